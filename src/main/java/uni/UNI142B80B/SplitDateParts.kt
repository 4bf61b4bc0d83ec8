/*
 * Stateless singleton that forwards a date string to GenPagesOrdersOrders and returns the
 * resulting string array.
 */
package uni.UNI142B80B

import io.dcloud.uts.UTSArray

internal object SplitDateParts : (String) -> UTSArray<String> {
    override fun invoke(value: String): UTSArray<String> {
        return GenPagesOrdersOrders.setup_lambda_19_gen_splitDateParts_fn(value)
    }
}
