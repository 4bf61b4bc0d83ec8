package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * The value must be non-null, and the two supplied helpers do the parsing and field lookup.
 */
internal class CustomersExtractListTotal(
    private val parsePayloadInt: KFunction<Number>,
    private val objectField: KFunction<Any>,
): Function1<Any, Number> {
    override fun invoke(value: Any): Number {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_extractListTotal_fn`(parsePayloadInt, objectField, value)
    }
}
