/*
 * Function object from a fallback string to a string that forwards the fallback, its fixed key and
 * a storage lookup to GenPagesOrdersOrders.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class ReadWorkbenchFilter(
    private val WORKBENCH_FILTER_KEY: String,
    private val storageObjectField: KFunction<String>,
) : (String) -> String {
    /**
     * The key is fixed at construction, so calls differ only in the fallback.
     */
    override fun invoke(fallback: String): String {
        return GenPagesOrdersOrders.setup_lambda_19_gen_readWorkbenchFilter_fn(
            WORKBENCH_FILTER_KEY,
            storageObjectField,
            fallback
        )
    }
}
