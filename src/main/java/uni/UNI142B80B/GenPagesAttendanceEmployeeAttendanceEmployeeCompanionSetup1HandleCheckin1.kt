/*
 * Bundles nineteen captured values into a zero-argument function that runs the page's check-in
 * helper and returns its UTSPromise. The captured values are the check-in flags and status refs,
 * the history paging refs, the page size, and the helper functions. The Refs are shared reactive
 * holders, so anything the helper writes to them is visible to every other holder of the same Ref.
 * The history-related part of this constructor matches the parameter list of LoadMoreHistory1.
 * OnPullRefresh1 takes the same history parameters plus its own refresher ref, and it also takes
 * loadMyStatus.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to setup's local gen_handleCheckin_fn, bound to its captured state and helpers.
internal class GenPagesAttendanceEmployeeAttendanceEmployeeCompanionSetup1HandleCheckin1(private val canCreateAttendance: Ref<Boolean>, private val checkinSubmitting: Ref<Boolean>, private val currentStatus: Ref<String>, private val loadMyStatus: KFunction<UTSPromise<Unit>>, private val locationStatus: Ref<String>, private val locationAllowed: Ref<Boolean>, private val isLegacyLocationCheckMissing: KFunction<Boolean>, private val attendanceLocationErrorMessage: KFunction<String>, private val historyLoading: Ref<Boolean>, private val historyHasMore: Ref<Boolean>, private val historyPage: Ref<Number>, private val HISTORY_PAGE_SIZE: Number, private val historyRows: KFunction<UTSArray<Any?>>, private val extractListTotal: KFunction<Number>, private val checkinHistory: Ref<UTSArray<CheckinRecord>>, private val toDatePart: KFunction<String>, private val firstNonEmptyText: KFunction<String>, private val readField: KFunction<Any?>, private val toTimePart: KFunction<String>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleCheckin_fn", "setup\$lambda\$5\$gen_handleCheckin_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    
    // Returns the helper's promise as it is, so callers can await completion of the check-in flow.
    override operator fun invoke(): UTSPromise<Unit> {
        // The order of arguments must follow the descriptor exactly. Several neighbours share a
        // type: canCreateAttendance, checkinSubmitting, locationAllowed, historyLoading and
        // historyHasMore are all Ref<Boolean>. Swapping two of them still compiles but binds the
        // wrong state. HISTORY_PAGE_SIZE is a plain Number, fixed when this object is created.
        return GenPagesAttendanceEmployeeAttendanceEmployee.`setup$lambda$5$gen_handleCheckin_fn`(canCreateAttendance, checkinSubmitting, currentStatus, loadMyStatus, locationStatus, locationAllowed, isLegacyLocationCheckMissing, attendanceLocationErrorMessage, historyLoading, historyHasMore, historyPage, HISTORY_PAGE_SIZE, historyRows, extractListTotal, checkinHistory, toDatePart, firstNonEmptyText, readField, toTimePart)
    }
}
