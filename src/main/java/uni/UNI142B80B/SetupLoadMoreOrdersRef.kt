/*
 * Wraps the order list's load-more action as a no-argument function object. The constructor
 * captures the loading and paging refs, the filter refs, the orders ref and the row helper
 * functions. Each invoke hands all of them, in a fixed order, to
 * GenPagesOrdersOrders.gen_loadMoreOrders_fn and returns nothing.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * The Refs and the ObjectRef are held as containers, not values. Each call therefore reads what
 * they hold at that moment, and any write the callee makes lands in the same containers the caller
 * passed in.
 */
internal class SetupLoadMoreOrdersRef(private val loading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val orderLoadSeq: ObjectRef<Number>, private val page: Ref<Number>, private val orderPageSize: Number, private val applyStatusFilterParams: KFunction<Unit>, private val dateFromFilter: Ref<String>, private val dateToFilter: Ref<String>, private val pendingFinalPaymentFilter: Ref<Boolean>, private val searchText: Ref<String>, private val routeName: Ref<String>, private val employeeName: Ref<String>, private val customerName: Ref<String>, private val extractOrderListRows: KFunction<UTSArray<Any>>, private val extractOrderListTotal: KFunction<Number>, private val orders: Ref<UTSArray<Any>>, private val pickText: KFunction<String>, private val normalizeListStatusKey: KFunction<String>, private val formatDateOnly: KFunction<String>, private val toText: KFunction<String>, private val objectField: KFunction<Any?>, private val orderListStatusLabel: KFunction<String>, private val orderListAction: KFunction<String>):Function0<Unit> {
    override fun invoke() {
        // The argument order must match gen_loadMoreOrders_fn's parameters. Several neighbouring
        // arguments share a type, such as the Ref<String> filters, so a swap would still compile.
        GenPagesOrdersOrders.gen_loadMoreOrders_fn(loading, hasMore, orderLoadSeq, page, orderPageSize, applyStatusFilterParams, dateFromFilter, dateToFilter, pendingFinalPaymentFilter, searchText, routeName, employeeName, customerName, extractOrderListRows, extractOrderListTotal, orders, pickText, normalizeListStatusKey, formatDateOnly, toText, objectField, orderListStatusLabel, orderListAction);
    }
}
