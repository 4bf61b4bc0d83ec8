package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Text is read through the supplied pickText helper, and source may be null.
 */
internal class CustomerFieldText(
    private val pickText: KFunction<String>,
): Function2<Any?, String, String> {
    override fun invoke(source: Any?, key: String): String {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_customerFieldText_fn`(pickText, source, key)
    }
}
