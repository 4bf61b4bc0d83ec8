package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Holds only pickText and pObj; the string key is forwarded untouched.
 */
class TravelPrefTextFunction(private val pickText: KFunction<String>, private val pObj: KFunction<Any>): Function1<String, String> {
    override fun invoke(value: String): String {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_travelPrefText_fn`(pickText, pObj, value);
    }
}
