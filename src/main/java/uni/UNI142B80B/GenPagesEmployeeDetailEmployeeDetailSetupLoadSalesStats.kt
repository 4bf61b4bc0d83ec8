/*
 * Binds the sales-statistics loader to eleven captured values, so callers pass only an employee id
 * and a refresh flag and get a promise back. It carries the view permission, the loading and
 * loaded flags, the start and end date Refs and the stats result Ref. It also carries helpers that
 * fix the date range, build query params, extract the payload, build the stats model and produce
 * an empty stats object. The loading and loaded Refs are shared state the helper can read and
 * update across calls.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES", "UNSUPPORTED")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the loadSalesStats helper declared inside setup, bound to its captured values.
internal class GenPagesEmployeeDetailEmployeeDetailSetupLoadSalesStats(
    private val canViewSalesStats: Ref<Boolean>,
    private val salesStatsLoading: Ref<Boolean>,
    private val salesStatsLoaded: Ref<Boolean>,
    private val ensureSalesStatsDateRange: KFunction<Unit>,
    private val salesStatsStartDate: Ref<String>,
    private val salesStatsEndDate: Ref<String>,
    private val buildStatsParams: KFunction<UTSJSONObject>,
    private val salesStats: Ref<Any?>,
    private val buildSalesStatsModel: KFunction<UTSJSONObject>,
    private val salesStatsPayload: KFunction<Any?>,
    private val emptySalesStats: KFunction<UTSJSONObject>
) : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_loadSalesStats_fn", "setup\$lambda\$62\$gen_loadSalesStats_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/String;Z)Lio/dcloud/uts/UTSPromise;", 0), (employeeId: String, refresh: Boolean) -> UTSPromise<Unit> {
    override fun invoke(employeeId: String, refresh: Boolean): UTSPromise<Unit> {
        // Arity 2 means that of the thirteen values passed on, only employeeId and refresh come
        // from the caller. The other eleven come from the fields, in the helper's parameter order.
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_loadSalesStats_fn`(this.canViewSalesStats, this.salesStatsLoading, this.salesStatsLoaded, this.ensureSalesStatsDateRange, this.salesStatsStartDate, this.salesStatsEndDate, this.buildStatsParams, this.salesStats, this.buildSalesStatsModel, this.salesStatsPayload, this.emptySalesStats, employeeId, refresh);
    }
}
