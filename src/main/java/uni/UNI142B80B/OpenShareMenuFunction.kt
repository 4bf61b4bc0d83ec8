package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.reflect.KFunction

/**
 * Keeps the loading and errorText Refs themselves, so each call works with their current values,
 * not construction-time copies.
 */
internal class OpenShareMenuFunction(
    private val loading: Ref<Boolean>,
    private val errorText: Ref<String>,
    private val tapIndexOf: KFunction<Number>,
    private val shareToWechat: KFunction<Unit>,
    private val copyShareLink: KFunction<Unit>
) : () -> Unit {
    override fun invoke(): Unit {
        return GenPagesTourRouteDetailTourRouteDetail.openShareMenuFn(this.loading, this.errorText, this.tapIndexOf, this.shareToWechat, this.copyShareLink)
    }
}
