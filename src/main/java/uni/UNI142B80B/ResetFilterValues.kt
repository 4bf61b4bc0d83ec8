/*
 * Zero-argument function object that holds five filter text Refs, the two workbench Refs and a
 * reset function. Each call hands all of them to GenPagesOrdersOrders, which works on the same Ref
 * instances the page holds.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ResetFilterValues(
    private val searchText: Ref<String>,
    private val routeName: Ref<String>,
    private val customerName: Ref<String>,
    private val employeeName: Ref<String>,
    private val statusFilter: Ref<String>,
    private val resetHiddenDashboardFilters: KFunction<Unit>,
    private val lastAppliedWorkbenchFilter: Ref<String>,
    private val workbenchFilterLabel: Ref<String>,
) : () -> Unit {
    /**
     * The Refs are passed by reference, so any change the callee makes is seen wherever those Refs
     * are bound.
     */
    override fun invoke() {
        return GenPagesOrdersOrders.setup_lambda_19_gen_resetFilterValues_fn(
            searchText,
            routeName,
            customerName,
            employeeName,
            statusFilter,
            resetHiddenDashboardFilters,
            lastAppliedWorkbenchFilter,
            workbenchFilterLabel
        )
    }
}
