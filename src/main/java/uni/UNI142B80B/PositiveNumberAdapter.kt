/*
 * A shared, stateless object that exposes the page's positive-number parser as a function from
 * String to Number. It matches the integer adapter but calls gen_positiveNumber_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object PositiveNumberAdapter : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_positiveNumber_fn", "", 0), Function1<String, Number> {
    override fun invoke(value: String): Number {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_positiveNumber_fn`(value)
    }
}
