/*
 * Wraps the checked-customer search handler as a no-argument callable, so each invoke forwards
 * sixteen captured values to the page's onCheckedSearchInput function. The Vue Refs and the
 * ObjectRef and BooleanRef boxes are held by reference. Any change the target makes to the timer,
 * the pending flag or the list state therefore carries over into the next invocation.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * The instance must be reused across invocations, because a fresh instance with new boxes would
 * drop the stored timer and pending flag.
 */
internal class GenPagesSalesEventDetailSalesEventDetailOnCheckedSearchInput(
    private val checkedSearchTimer: ObjectRef<Number?>,
    private val checkedCustomerLoading: Ref<Boolean>,
    private val checkedSearchPending: BooleanRef,
    private val currentEventId: Ref<String>,
    private val checkedCustomerHasMore: Ref<Boolean>,
    private val checkedSearchKeyword: Ref<String>,
    private val checkedCustomerPage: Ref<Number>,
    private val refreshCustomerLoading: KFunction<Unit>,
    private val customerPageSize: Number,
    private val extractRows: KFunction<UTSArray<Any>>,
    private val extractListTotal: KFunction<Number>,
    private val checkedCustomers: Ref<UTSArray<Any>>,
    private val dedupeCustomerRows: KFunction<UTSArray<Any>>,
    private val appendUniqueCustomerRows: KFunction<UTSArray<Any>>,
    private val replayLocalCheckedCustomers: KFunction<Unit>,
    private val buildCustomerRow: KFunction<Any?>
) : Function0<Unit> {
    override fun invoke() {
        // Arguments are positional and many share a type (several Ref and KFunction values), so
        // swapping two here still compiles but hands the wrong state to the target.
        GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_onCheckedSearchInput_fn`(this.checkedSearchTimer, this.checkedCustomerLoading, this.checkedSearchPending, this.currentEventId, this.checkedCustomerHasMore, this.checkedSearchKeyword, this.checkedCustomerPage, this.refreshCustomerLoading, this.customerPageSize, this.extractRows, this.extractListTotal, this.checkedCustomers, this.dedupeCustomerRows, this.appendUniqueCustomerRows, this.replayLocalCheckedCustomers, this.buildCustomerRow)
    }
}
