/*
 * Exposes the schedule-item merge routine as a Function2 over two UTSArray<ScheduleItem> lists. It
 * has no captured state, so a single INSTANCE is shared, and each call forwards defaultRows and
 * extraRows in that order.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "INAPPLICABLE_JVM_NAME", "MEMBER_PROJECTED_OUT")
internal class GenPagesCreateOrderCreateOrderMergeScheduleItems : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_mergeScheduleItems_fn", "setup\$lambda\$153\$gen_mergeScheduleItems_fn(Lio/dcloud/uts/UTSArray;Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;", 0), Function2<UTSArray<ScheduleItem>, UTSArray<ScheduleItem>, UTSArray<ScheduleItem>> {
    /**
     * Both lists share one type, so a swapped order would compile. It would still hand the target
     * its rows reversed.
     */
    override fun invoke(defaultRows: UTSArray<ScheduleItem>, extraRows: UTSArray<ScheduleItem>): UTSArray<ScheduleItem> {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_mergeScheduleItems_fn`(defaultRows, extraRows);
    }

    companion object {
        @JvmField
        val INSTANCE = GenPagesCreateOrderCreateOrderMergeScheduleItems();
    }
}
