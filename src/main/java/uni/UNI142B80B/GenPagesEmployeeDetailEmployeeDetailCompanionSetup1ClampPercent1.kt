/*
 * Stateless singleton function that takes one Number and returns the Number produced by the static
 * clampPercent routine.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * It captures no state, so a single shared instance serves every caller.
 */
internal object GenPagesEmployeeDetailEmployeeDetailCompanionSetup1ClampPercent1 : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_clampPercent_fn", "", 0), Function1<Number, Number> {
    override fun invoke(value: Number): Number {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_clampPercent_fn`(value)
    }
}
