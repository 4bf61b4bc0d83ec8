/*
 * Bundles the state needed to load another page for the active tab and exposes it as a plain () ->
 * Unit. It captures activeTab along with the same pending and checked customer refs, flags, page
 * counters and helpers that SetupLoadCustomers holds, but not customerLoadSeq. Unlike that class
 * it does not extend FunctionReferenceImpl, so it carries no name or signature metadata.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref as InternalRef
import kotlin.reflect.KFunction

/**
 * 为当前激活的 Tab 加载更多数据。
 */
internal class SetupLoadMoreActiveTab (
    private val activeTab: Ref<String>,
    private val currentEventId: Ref<String>,
    private val pendingCustomerLoading: Ref<Boolean>,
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
    private val pendingSearchPending: InternalRef.BooleanRef,
    private val buildCustomerRow: KFunction<Any>,
    private val checkedCustomerLoading: Ref<Boolean>,
    private val checkedCustomerHasMore: Ref<Boolean>,
    private val checkedSearchKeyword: Ref<String>,
    private val checkedCustomerPage: Ref<Number>,
    private val checkedCustomers: Ref<UTSArray<Any>>,
    private val checkedSearchPending: InternalRef.BooleanRef,
) : () -> Unit {
    /**
     * Returns Unit, so callers get no promise to await here, unlike the loaders that are wrapped
     * as UTSPromise functions.
     */
    override operator fun invoke() {
        // replayLocalCheckedCustomers is passed fourteenth here, after appendUniqueCustomerRows,
        // whereas SetupLoadCustomers passes it third. Each forward must follow its own target's
        // parameter order.
        GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_loadMoreActiveTab_fn`(this.activeTab, this.currentEventId, this.pendingCustomerLoading, this.pendingCustomerHasMore, this.searchKeyword, this.pendingCustomerPage, this.refreshCustomerLoading, this.customerPageSize, this.extractRows, this.extractListTotal, this.checkinCustomers, this.dedupeCustomerRows, this.appendUniqueCustomerRows, this.replayLocalCheckedCustomers, this.pendingSearchPending, this.buildCustomerRow, this.checkedCustomerLoading, this.checkedCustomerHasMore, this.checkedSearchKeyword, this.checkedCustomerPage, this.checkedCustomers, this.checkedSearchPending)
    }
}
