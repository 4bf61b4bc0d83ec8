/*
 * Singleton two-argument function value that hands both arguments unchanged to the gen_toInt_fn
 * helper of GenPagesEmployeeDetailEmployeeDetail and returns its result.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

object ToIntReference: FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_toInt_fn", "", 0), (Any, Number) -> Number {
    override fun invoke(
        from: Any,
        _toText: Number
    ): Number {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_toInt_fn`(from, _toText)
    }
}
