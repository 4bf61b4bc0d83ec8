/*
 * Wraps employee-option parsing as a function over Any, holding two helper functions and
 * forwarding each payload with them to GenPagesOrdersOrders.
 */
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class ParseEmployeeOptions(
    private val listPayloadRows: KFunction<UTSArray<Any>>,
    private val pickText: KFunction<String>,
) : (Any) -> UTSArray<Any> {
    override fun invoke(payload: Any): UTSArray<Any> {
        return GenPagesOrdersOrders.setup_lambda_19_gen_parseEmployeeOptions_fn(listPayloadRows, pickText, payload)
    }
}
