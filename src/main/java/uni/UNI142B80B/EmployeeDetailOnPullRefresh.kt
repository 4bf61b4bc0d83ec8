/*
 * Packages the employee detail page's pull-to-refresh handler as a function with no arguments that
 * returns a promise. It holds nine values from construction, and each invoke passes them to the
 * page's static onPullRefresh and returns that promise for the caller to await.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.reflect.KFunction

/**
 * Passes Refs rather than their values, so activeTab and the loaded flags are read as they stand
 * when the refresh fires.
 */
internal class EmployeeDetailOnPullRefresh(private val refresherTriggered: Ref<Boolean>, private val isEditing: Ref<Boolean>, private val employeeText: KFunction<String>, private val loadEmployeePage: KFunction<UTSPromise<Unit>>, private val activeTab: Ref<String>, private val salesStatsLoaded: Ref<Boolean>, private val loadSalesStats: KFunction<UTSPromise<Unit>>, private val salesTasksLoaded: Ref<Boolean>, private val loadSalesTasks: KFunction<UTSPromise<Unit>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onPullRefresh_fn", "", 0), (() -> UTSPromise<Unit>) {
    override fun invoke(): UTSPromise<Unit> {
        // Three arguments share the type KFunction<UTSPromise<Unit>>, so swapping them would still
        // compile. Keep this order matching the page method's parameters.
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_onPullRefresh_fn`(refresherTriggered, isEditing, employeeText, loadEmployeePage, activeTab, salesStatsLoaded, loadSalesStats, salesTasksLoaded, loadSalesTasks)
    }
}
