/*
 * Bundles the page's filter, paging, list and formatting values into a zero-argument callable, so
 * a caller can trigger filtering without holding any of them. Each invoke passes all twenty-three
 * captured values, unchanged and in constructor order, to the static
 * `setup$lambda$19$gen_applyFilters_fn` on GenPagesOrdersOrders, which does the work. The Ref
 * holders are shared by reference, so that method reads and writes the same reactive state the
 * page shows.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Arity 0 matches invoke taking no arguments, and the descriptor's parameter list must stay in
 * step with the constructor. orderLoadSeq is a plain ObjectRef box, not a vue Ref, so writes to it
 * reach every holder of that box without reactivity. The KFunction parameters accept wrappers like
 * those below, since each extends FunctionReferenceImpl.
 */
internal class GenPagesOrdersOrdersApplyFilters (private val loading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val orderLoadSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val page: Ref<Number>, private val orderPageSize: Number, private val applyStatusFilterParams: KFunction<Unit>, private val dateFromFilter: Ref<String>, private val dateToFilter: Ref<String>, private val pendingFinalPaymentFilter: Ref<Boolean>, private val searchText: Ref<String>, private val routeName: Ref<String>, private val employeeName: Ref<String>, private val customerName: Ref<String>, private val extractOrderListRows: KFunction<UTSArray<Any>>, private val extractOrderListTotal: KFunction<Number>, private val orders: Ref<UTSArray<Any>>, private val pickText: KFunction<String>, private val normalizeListStatusKey: KFunction<String>, private val formatDateOnly: KFunction<String>, private val toText: KFunction<String>, private val objectField: KFunction<Any>, private val orderListStatusLabel: KFunction<String>, private val orderListAction: KFunction<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_applyFilters_fn", "setup\$lambda\$19\$gen_applyFilters_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        // Order must match the target's parameters exactly; swapping same-typed Refs such as
        // dateFromFilter and dateToFilter still compiles but applies wrong values.
        return GenPagesOrdersOrders.`setup$lambda$19$gen_applyFilters_fn`(this.loading, this.hasMore, this.orderLoadSeq, this.page, this.orderPageSize, this.applyStatusFilterParams, this.dateFromFilter, this.dateToFilter, this.pendingFinalPaymentFilter, this.searchText, this.routeName, this.employeeName, this.customerName, this.extractOrderListRows, this.extractOrderListTotal, this.orders, this.pickText, this.normalizeListStatusKey, this.formatDateOnly, this.toText, this.objectField, this.orderListStatusLabel, this.orderListAction);
    }
}
