package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Fields are read through the supplied objectField helper, and source may be null.
 */
internal class CustomerFieldBool(
    private val objectField: KFunction<Any>,
): Function2<Any?, String, Boolean> {
    override fun invoke(source: Any?, key: String): Boolean {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_customerFieldBool_fn`(objectField, source, key)
    }
}
