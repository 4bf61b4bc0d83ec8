/*
 * Stateless singleton that passes a current value and a target value to the static completionRate
 * routine and returns its Number result.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesEmployeeDetailEmployeeDetailCompanionSetup1CompletionRate1 : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_completionRate_fn", "", 0), Function2<Number, Number, Number> {
    /**
     * Both arguments are Number, so swapping current and target would still compile.
     */
    override fun invoke(current: Number, target: Number): Number {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_completionRate_fn`(current, target)
    }
}
