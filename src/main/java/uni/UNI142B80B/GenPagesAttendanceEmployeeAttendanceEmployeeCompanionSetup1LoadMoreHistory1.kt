/*
 * Bundles the history paging refs, the page size and the row and field helpers into a
 * zero-argument function that runs the page's load-more-history helper. It matches the history
 * portion of HandleCheckin1's captures. Unlike HandleCheckin1 and OnPullRefresh1, it returns Unit,
 * not a promise.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to setup's local gen_loadMoreHistory_fn, bound to its captured state and helpers.
internal class GenPagesAttendanceEmployeeAttendanceEmployeeCompanionSetup1LoadMoreHistory1(private val historyLoading: Ref<Boolean>, private val historyHasMore: Ref<Boolean>, private val historyPage: Ref<Number>, private val HISTORY_PAGE_SIZE: Number, private val historyRows: KFunction<UTSArray<Any?>>, private val extractListTotal: KFunction<Number>, private val checkinHistory: Ref<UTSArray<CheckinRecord>>, private val toDatePart: KFunction<String>, private val firstNonEmptyText: KFunction<String>, private val readField: KFunction<Any?>, private val toTimePart: KFunction<String>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadMoreHistory_fn", "setup\$lambda\$5\$gen_loadMoreHistory_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    
    /**
     * Because invoke returns Unit (descriptor V), a caller gets nothing to await. Any loading
     * state has to be read from the shared historyLoading and historyHasMore refs.
     */
    override operator fun invoke() {
        // Arguments follow the descriptor order. historyLoading and historyHasMore are both
        // Ref<Boolean> and sit next to each other, so swapping them would compile but mix up the
        // flags.
        GenPagesAttendanceEmployeeAttendanceEmployee.`setup$lambda$5$gen_loadMoreHistory_fn`(historyLoading, historyHasMore, historyPage, HISTORY_PAGE_SIZE, historyRows, extractListTotal, checkinHistory, toDatePart, firstNonEmptyText, readField, toTimePart)
    }
}
