/*
 * Zero-argument function object that bundles every value a filter reset needs. These are the reset
 * helper, the loading and paging Refs, a load sequence counter, the page size constant, the
 * current filter Refs, the order list Ref and the row-formatting helpers. Each call forwards all
 * of them, in a fixed order, to GenPagesOrdersOrders. The class keeps no state beyond what its
 * constructor received.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class ResetFilters(
    private val resetFilterValues: KFunction<Unit>,
    private val loading: Ref<Boolean>,
    private val hasMore: Ref<Boolean>,
    private val orderLoadSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val page: Ref<Number>,
    private val ORDER_PAGE_SIZE: Number,
    private val applyStatusFilterParams: KFunction<Unit>,
    private val dateFromFilter: Ref<String>,
    private val dateToFilter: Ref<String>,
    private val pendingFinalPaymentFilter: Ref<Boolean>,
    private val searchText: Ref<String>,
    private val routeName: Ref<String>,
    private val employeeName: Ref<String>,
    private val customerName: Ref<String>,
    private val extractOrderListRows: KFunction<UTSArray<Any>>,
    private val extractOrderListTotal: KFunction<Number>,
    private val orders: Ref<UTSArray<Any>>,
    private val pickText: KFunction<String>,
    private val normalizeListStatusKey: KFunction<String>,
    private val formatDateOnly: KFunction<String>,
    private val toText: KFunction<String>,
    private val objectField: KFunction<Any>,
    private val orderListStatusLabel: KFunction<String>,
    private val orderListAction: KFunction<String>,
) : () -> Unit {
    override fun invoke() {
        return GenPagesOrdersOrders.setup_lambda_19_gen_resetFilters_fn(
            resetFilterValues,
            loading,
            hasMore,
            orderLoadSeq,
            page,
            ORDER_PAGE_SIZE,
            applyStatusFilterParams,
            dateFromFilter,
            dateToFilter,
            pendingFinalPaymentFilter,
            searchText,
            routeName,
            employeeName,
            customerName,
            extractOrderListRows,
            extractOrderListTotal,
            orders,
            pickText,
            normalizeListStatusKey,
            formatDateOnly,
            toText,
            objectField,
            orderListStatusLabel,
            orderListAction
        )
    }
}
