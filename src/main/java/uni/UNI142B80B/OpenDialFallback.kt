package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Both dial strategies share one type, so swapping them still compiles.
 */
internal class OpenDialFallback(private val openDialByNativeIntent: KFunction<Boolean>, private val openDialByH5: KFunction<Boolean>): (String) -> Boolean {
    override fun invoke(phone: String): Boolean {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_openDialFallback_fn`(this.openDialByNativeIntent, this.openDialByH5, phone);
    }
}
