/*
 * Zero-argument function object carrying the two date filter Refs and the pending final payment
 * flag, and forwarding all three to GenPagesOrdersOrders on each call.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

internal class ResetHiddenDashboardFilters(
    private val dateFromFilter: Ref<String>,
    private val dateToFilter: Ref<String>,
    private val pendingFinalPaymentFilter: Ref<Boolean>,
) : () -> Unit {
    override fun invoke() {
        return GenPagesOrdersOrders.setup_lambda_19_gen_resetHiddenDashboardFilters_fn(
            dateFromFilter,
            dateToFilter,
            pendingFinalPaymentFilter
        )
    }
}
