/*
 * Wraps the order page's pull-to-refresh action as a no-argument function object that returns a
 * UTSPromise. It captures refresherTriggered along with the same paging, filter, orders and helper
 * arguments as the load-more wrapper. Each invoke passes them all to
 * GenPagesOrdersOrders.gen_onPullRefresh_fn and hands back that function's promise.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * refresherTriggered is forwarded first. The remaining arguments keep the load-more order, and
 * adjacent Ref<String> filters would not fail to compile if swapped.
 */
internal class SetupOnPullRefreshRef(private val refresherTriggered: Ref<Boolean>, private val loading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val orderLoadSeq: ObjectRef<Number>, private val page: Ref<Number>, private val orderPageSize: Number, private val applyStatusFilterParams: KFunction<Unit>, private val dateFromFilter: Ref<String>, private val dateToFilter: Ref<String>, private val pendingFinalPaymentFilter: Ref<Boolean>, private val searchText: Ref<String>, private val routeName: Ref<String>, private val employeeName: Ref<String>, private val customerName: Ref<String>, private val extractOrderListRows: KFunction<UTSArray<Any>>, private val extractOrderListTotal: KFunction<Number>, private val orders: Ref<UTSArray<Any>>, private val pickText: KFunction<String>, private val normalizeListStatusKey: KFunction<String>, private val formatDateOnly: KFunction<String>, private val toText: KFunction<String>, private val objectField: KFunction<Any?>, private val orderListStatusLabel: KFunction<String>, private val orderListAction: KFunction<String>):Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // The promise is returned as is; invoke itself does not wait on it, so callers that need
        // the outcome must chain on the returned value.
        return GenPagesOrdersOrders.gen_onPullRefresh_fn(refresherTriggered, loading, hasMore, orderLoadSeq, page, orderPageSize, applyStatusFilterParams, dateFromFilter, dateToFilter, pendingFinalPaymentFilter, searchText, routeName, employeeName, customerName, extractOrderListRows, extractOrderListTotal, orders, pickText, normalizeListStatusKey, formatDateOnly, toText, objectField, orderListStatusLabel, orderListAction);
    }
}
