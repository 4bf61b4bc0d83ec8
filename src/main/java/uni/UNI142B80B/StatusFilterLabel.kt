/*
 * Zero-argument function object yielding a string. Each call passes the fixed status options, the
 * pickText helper and the statusFilter Ref to GenPagesOrdersOrders.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class StatusFilterLabel(
    private val statusFilterOptions: UTSArray<Any>,
    private val pickText: KFunction<String>,
    private val statusFilter: Ref<String>,
) : () -> String {
    override fun invoke(): String {
        return GenPagesOrdersOrders.setup_lambda_19_gen_statusFilterLabel_fn(
            statusFilterOptions,
            pickText,
            statusFilter
        )
    }
}
