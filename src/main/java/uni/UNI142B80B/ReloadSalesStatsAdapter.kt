/*
 * Exposes the page's sales-stats reload routine as a no-argument function that returns a
 * UTSPromise. It carries the date-range Refs, the loaded flag and the helper functions it forwards
 * on each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * Constructor order mirrors the routine's parameter list. The start-date and end-date Refs share a
 * type, so swapping them would compile without warning.
 */
internal class ReloadSalesStatsAdapter (
    val employeeText: KFunction<String>,
    val ensureSalesStatsDateRange: KFunction<Unit>,
    val salesStatsStartDate: Ref<String>,
    val salesStatsEndDate: Ref<String>,
    val showErrorToast: KFunction<Unit>,
    val salesStatsLoaded: Ref<Boolean>,
    val loadSalesStats: KFunction<UTSPromise<Unit>>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_reloadSalesStats_fn", "", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_reloadSalesStats_fn`(employeeText, ensureSalesStatsDateRange, salesStatsStartDate, salesStatsEndDate, showErrorToast, salesStatsLoaded, loadSalesStats)
    }
}
