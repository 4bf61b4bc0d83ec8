/*
 * Wraps gen_onBannerError_fn as a no-argument callback bound to the bannerImage ref; each call
 * forwards the same Ref object captured at construction, so any write the static method makes is
 * seen by other holders of that Ref.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import kotlin.Unit

internal class OnBannerErrorFunction(
    private val bannerImage: Ref<String>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onBannerError_fn",
    "gen_onBannerError_fn(Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Unit {
    override fun invoke(): Unit {
        return GenPagesTourRouteDetailTourRouteDetail.gen_onBannerError_fn(this.bannerImage)
    }
}
