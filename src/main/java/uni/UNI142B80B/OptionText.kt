package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * item may be null; it is forwarded unchanged along with the three captured helpers.
 */
internal class OptionText(private val rawText: KFunction<String>, private val objectField: KFunction<Any>, private val h5QueryValue: KFunction<String>): (Any?, String) -> String {
    override fun invoke(item: Any?, key: String): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_optionText_fn`(this.rawText, this.objectField, this.h5QueryValue, item, key);
    }
}
