/*
 * Bundles the refresher flag, loadMyStatus and the full history paging set into a zero-argument
 * function that runs the page's pull-to-refresh helper and returns its promise. Its history
 * parameters match LoadMoreHistory1's. refresherTriggered is the only ref that no other class in
 * these files takes.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to setup's local gen_onPullRefresh_fn, bound to its captured state and helpers.
internal class GenPagesAttendanceEmployeeAttendanceEmployeeCompanionSetup1OnPullRefresh1(private val refresherTriggered: Ref<Boolean>, private val loadMyStatus: KFunction<UTSPromise<Unit>>, private val historyLoading: Ref<Boolean>, private val historyHasMore: Ref<Boolean>, private val historyPage: Ref<Number>, private val HISTORY_PAGE_SIZE: Number, private val historyRows: KFunction<UTSArray<Any?>>, private val extractListTotal: KFunction<Number>, private val checkinHistory: Ref<UTSArray<CheckinRecord>>, private val toDatePart: KFunction<String>, private val firstNonEmptyText: KFunction<String>, private val readField: KFunction<Any?>, private val toTimePart: KFunction<String>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onPullRefresh_fn", "setup\$lambda\$5\$gen_onPullRefresh_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    
    /**
     * The promise comes straight from the helper, so callers can wait for the refresh to finish
     * before acting on the refs.
     */
    override operator fun invoke(): UTSPromise<Unit> {
        // refresherTriggered goes first and loadMyStatus second. After those come the history
        // arguments in the same order LoadMoreHistory1 uses. Keep the two lists in step when
        // changing either.
        return GenPagesAttendanceEmployeeAttendanceEmployee.`setup$lambda$5$gen_onPullRefresh_fn`(refresherTriggered, loadMyStatus, historyLoading, historyHasMore, historyPage, HISTORY_PAGE_SIZE, historyRows, extractListTotal, checkinHistory, toDatePart, firstNonEmptyText, readField, toTimePart)
    }
}
