/*
 * Wraps openShareMenuFn as a no-argument callback returning Unit. It forwards the loading and
 * errorText refs plus three function references, tapIndexOf, shareToWechat and copyShareLink, in a
 * fixed order.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.reflect.KFunction

internal class OpenShareMenuFunction(
    private val loading: Ref<Boolean>,
    private val errorText: Ref<String>,
    private val tapIndexOf: KFunction<Number>,
    private val shareToWechat: KFunction<Unit>,
    private val copyShareLink: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_openShareMenu_fn",
    "openShareMenuFn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    /**
     * shareToWechat and copyShareLink share the type KFunction<Unit>, so swapping them at
     * construction would still compile but would swap their roles in this call.
     */
    override fun invoke(): Unit {
        return GenPagesTourRouteDetailTourRouteDetail.openShareMenuFn(this.loading, this.errorText, this.tapIndexOf, this.shareToWechat, this.copyShareLink)
    }
}
