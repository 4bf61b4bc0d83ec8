/*
 * Wraps onShareNavTapFn as a no-argument callback that forwards a Boolean flag and the
 * openShareMenu reference.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.Unit
import kotlin.reflect.KFunction

internal class OnShareNavTapFunction(
    private val SHOW_SHARE_BUTTON: Boolean,
    private val openShareMenu: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onShareNavTap_fn",
    "onShareNavTapFn(ZLkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    /**
     * SHOW_SHARE_BUTTON is a plain Boolean copied at construction, so changing the source value
     * later does not affect this instance.
     */
    override fun invoke(): Unit {
        return GenPagesTourRouteDetailTourRouteDetail.onShareNavTapFn(this.SHOW_SHARE_BUTTON, this.openShareMenu)
    }
}
