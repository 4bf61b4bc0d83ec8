/*
 * Packages the customer-list loader as a zero-argument function value that returns
 * UTSPromise<Unit>. The constructor captures twenty-two pieces of page state. These are reactive
 * Vue refs for the pending and checked customer lists, with their loading flags, has-more flags,
 * page numbers and search keywords. There are also mutable Kotlin boxes (ObjectRef, BooleanRef)
 * and KFunction helpers. The fields hold the ref and box objects themselves, so each call sees the
 * values they hold at that moment, and writes made through them reach the rest of the page. The
 * FunctionReferenceImpl arguments supply reflection metadata: arity 0, the target name, and a JVM
 * signature whose parameter list matches the forwarded argument order.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref as InternalRef
import kotlin.reflect.KFunction

/**
 * 加载当前活动的客户列表。
 */
internal class SetupLoadCustomers (
    private val currentEventId: Ref<String>,
    private val customerLoadSeq: InternalRef.ObjectRef<Number>,
    private val replayLocalCheckedCustomers: KFunction<Unit>,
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
    private val pendingSearchPending: InternalRef.BooleanRef,
    private val buildCustomerRow: KFunction<Any>,
    private val checkedCustomerLoading: Ref<Boolean>,
    private val checkedCustomerHasMore: Ref<Boolean>,
    private val checkedSearchKeyword: Ref<String>,
    private val checkedCustomerPage: Ref<Number>,
    private val checkedCustomers: Ref<UTSArray<Any>>,
    private val checkedSearchPending: InternalRef.BooleanRef,
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_loadCustomers_fn",
    "setup\$lambda\$34\$gen_loadCustomers_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref/ObjectRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Number;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref/BooleanRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref/BooleanRef;)Lio/dcloud/uts/UTSPromise;",
    0
), () -> UTSPromise<Unit> {
    // Each call forwards to the static helper and returns the promise it gives back. This class
    // caches nothing, so every call goes through to the helper again.
    override operator fun invoke(): UTSPromise<Unit> {
        // The arguments go out in constructor order, which is also the order in the signature
        // string above, and the two must be changed together. Several fields share a type, such as
        // the Ref<Boolean> flags, the Ref<String> keywords and the Ref<Number> pages. Swapping two
        // of these would still compile but would feed the pending state where the checked state is
        // expected.
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_loadCustomers_fn`(this.currentEventId, this.customerLoadSeq, this.replayLocalCheckedCustomers, this.pendingCustomerLoading, this.pendingCustomerHasMore, this.searchKeyword, this.pendingCustomerPage, this.refreshCustomerLoading, this.customerPageSize, this.extractRows, this.extractListTotal, this.checkinCustomers, this.dedupeCustomerRows, this.appendUniqueCustomerRows, this.pendingSearchPending, this.buildCustomerRow, this.checkedCustomerLoading, this.checkedCustomerHasMore, this.checkedSearchKeyword, this.checkedCustomerPage, this.checkedCustomers, this.checkedSearchPending)
    }
}
