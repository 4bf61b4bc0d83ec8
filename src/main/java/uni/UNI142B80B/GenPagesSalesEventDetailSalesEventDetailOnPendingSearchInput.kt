/*
 * Adapts the pending-customer search handler to a no-argument callable that passes sixteen
 * captured values to the page's onPendingSearchInput function. The pending timer and pending flag
 * live in shared mutable boxes, and the customer list lives in the searchKeyword and
 * checkinCustomers Refs, so state written by one call is seen by the next.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class GenPagesSalesEventDetailSalesEventDetailOnPendingSearchInput(
    private val pendingSearchTimer: ObjectRef<Number?>,
    private val pendingCustomerLoading: Ref<Boolean>,
    private val pendingSearchPending: BooleanRef,
    private val currentEventId: Ref<String>,
    private val pendingCustomerHasMore: Ref<Boolean>,
    private val searchKeyword: Ref<String>,
    private val pendingCustomerPage: Ref<Number>,
    private val refreshCustomerLoading: KFunction<Unit>,
    private val customerPageSize: Number,
    private val extractRows: KFunction<UTSArray<Any>>,
    private val extractListTotal: KFunction<Number>,
    private val checkinCustomers: Ref<UTSArray<Any>>,
    private val dedupeCustomerRows: KFunction<UTSArray<Any>>,
    private val appendUniqueCustomerRows: KFunction<UTSArray<Any>>,
    private val replayLocalCheckedCustomers: KFunction<Unit>,
    private val buildCustomerRow: KFunction<Any?>
) : Function0<Unit> {
    override fun invoke() {
        // The order must match the target's parameter list exactly, because same-typed Refs such
        // as searchKeyword and currentEventId would be silently interchanged by a reorder.
        GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_onPendingSearchInput_fn`(this.pendingSearchTimer, this.pendingCustomerLoading, this.pendingSearchPending, this.currentEventId, this.pendingCustomerHasMore, this.searchKeyword, this.pendingCustomerPage, this.refreshCustomerLoading, this.customerPageSize, this.extractRows, this.extractListTotal, this.checkinCustomers, this.dedupeCustomerRows, this.appendUniqueCustomerRows, this.replayLocalCheckedCustomers, this.buildCustomerRow)
    }
}
