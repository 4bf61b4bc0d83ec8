/*
 * Function object taking a source and a key list, passing both with its captured objectField and
 * toText helpers to GenPagesOrdersOrders.
 */
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class OrdersPickText(
    private val objectField: KFunction<Any>,
    private val toText: KFunction<String>,
) : (Any?, UTSArray<String>) -> String {
    override fun invoke(source: Any?, keys: UTSArray<String>): String {
        return GenPagesOrdersOrders.setup_lambda_19_gen_pickText_fn(objectField, toText, source, keys)
    }
}
