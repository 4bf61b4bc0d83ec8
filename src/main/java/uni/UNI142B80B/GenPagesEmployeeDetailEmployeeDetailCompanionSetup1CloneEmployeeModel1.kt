/*
 * Function object that passes a non-null source, along with the captured toText and objectField
 * helpers, to the static cloneEmployeeModel routine.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import kotlin.reflect.KFunction

internal class GenPagesEmployeeDetailEmployeeDetailCompanionSetup1CloneEmployeeModel1 (
    private val `toText`: KFunction<String>,
    private val `objectField`: KFunction<Any?>,
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_cloneEmployeeModel_fn", "", 0), Function1<Any, Any?> {
    /**
     * The return type is Any?, so callers must handle a null result from the static routine.
     */
    override fun invoke(source: Any): Any? {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_cloneEmployeeModel_fn`(`toText`, `objectField`, source)
    }
}
