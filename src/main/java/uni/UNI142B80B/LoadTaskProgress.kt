/*
 * Wraps a three-argument function taking an employee id, a task object and a request id, and
 * returning UTSPromise<Unit>. It captures the shared number box and nine function references. Each
 * call forwards these, followed by the three arguments, to a static routine on
 * GenPagesEmployeeDetailEmployeeDetail.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * Arity 3 passed to FunctionReferenceImpl matches invoke's three parameters. No Vue ref is
 * captured, so salesTaskProgressRequestSeed is the only mutable state held here. task is typed
 * Any, so any non-null object may be passed.
 */
internal class LoadTaskProgress(private val salesTaskProgressRequestSeed: Ref.ObjectRef<Number>, private val employeeText: KFunction<String>, private val taskText: KFunction<String>, private val setField: KFunction<Unit>, private val buildStatsParams: KFunction<UTSJSONObject>, private val salesStatsPayload: KFunction<Any?>, private val toNumber: KFunction<Number>, private val objectField: KFunction<Any?>, private val taskNumber: KFunction<Number>, private val completionRate: KFunction<Number>): FunctionReferenceImpl(3, Intrinsics.Kotlin::class.java, "gen_loadTaskProgress_fn", "", 0), (employeeId: String, task: Any, requestId: Number) -> UTSPromise<Unit> {
    override fun invoke(employeeId: String, task: Any, requestId: Number): UTSPromise<Unit> {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_loadTaskProgress_fn`(salesTaskProgressRequestSeed, employeeText, taskText, setField, buildStatsParams, salesStatsPayload, toNumber, objectField, taskNumber, completionRate, employeeId, task, requestId)
    }
}
