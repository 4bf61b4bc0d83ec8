/*
 * A shared, stateless object that exposes the page's positive-integer parser as a function from
 * String to Number, for use wherever a Function1 is expected.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object PositiveIntegerAdapter : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_positiveInteger_fn", "", 0), Function1<String, Number> {
    override fun invoke(value: String): Number {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_positiveInteger_fn`(value)
    }
}
