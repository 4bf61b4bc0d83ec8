package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Both references are fixed at construction; each call forwards them plus the value unchanged.
 */
class TagTextFunction(private val valueText: KFunction<String>, private val pickText: KFunction<String>): Function1<Any, String> {
    override fun invoke(value: Any): String {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_tagText_fn`(valueText, pickText, value);
    }
}
