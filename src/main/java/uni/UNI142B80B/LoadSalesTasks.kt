/*
 * Wraps a one-argument function from an employee id String to UTSPromise<Unit>. Each call forwards
 * eight captured values to a static routine on GenPagesEmployeeDetailEmployeeDetail, in a fixed
 * order with the id appended last: three Vue Boolean refs, the number box, two function
 * references, the sales-task array ref, then two more function references.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.reflect.KFunction

/**
 * salesTaskProgressRequestSeed is a plain mutable box, not a Vue ref. A value written into it is
 * seen by any object given the same box, but it triggers no reactive update.
 */
internal class LoadSalesTasks(private val canViewSalesTasks: Ref<Boolean>, private val salesTasksLoaded: Ref<Boolean>, private val salesTasksLoading: Ref<Boolean>, private val salesTaskProgressRequestSeed: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val rowsFromListResponse: KFunction<UTSArray<Any?>>, private val salesTasks: Ref<UTSArray<Any?>>, private val hydrateTaskProgress: KFunction<UTSPromise<Unit>>, private val buildSalesTaskModel: KFunction<UTSJSONObject>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_loadSalesTasks_fn", "", 0), (employeeId: String) -> UTSPromise<Unit> {
    override fun invoke(employeeId: String): UTSPromise<Unit> {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_loadSalesTasks_fn`(canViewSalesTasks, salesTasksLoaded, salesTasksLoading, salesTaskProgressRequestSeed, rowsFromListResponse, salesTasks, hydrateTaskProgress, buildSalesTaskModel, employeeId)
    }
}
