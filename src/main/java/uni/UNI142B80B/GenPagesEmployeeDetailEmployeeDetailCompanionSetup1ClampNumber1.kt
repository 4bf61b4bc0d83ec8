/*
 * Stateless singleton that hands a value together with min and max bounds to the static
 * clampNumber routine and returns its Number result.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesEmployeeDetailEmployeeDetailCompanionSetup1ClampNumber1 : FunctionReferenceImpl(3, Intrinsics.Kotlin::class.java, "gen_clampNumber_fn", "", 0), Function3<Number, Number, Number, Number> {
    /**
     * The three parameters share the Number type, so callers must keep the order value, min, max.
     */
    override fun invoke(value: Number, min: Number, max: Number): Number {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_clampNumber_fn`(value, min, max)
    }
}
