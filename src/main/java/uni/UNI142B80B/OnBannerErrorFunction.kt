package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit

/**
 * Keeps the bannerImage Ref itself, not its value, so updates stay shared.
 */
internal class OnBannerErrorFunction(
    private val bannerImage: Ref<String>
) : () -> Unit {
    override fun invoke(): Unit {
        return GenPagesTourRouteDetailTourRouteDetail.gen_onBannerError_fn(this.bannerImage)
    }
}
