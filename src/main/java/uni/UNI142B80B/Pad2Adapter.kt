/*
 * A single stateless object that exposes the page's pad2 formatter as a one-argument function from
 * Number to String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object Pad2Adapter : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_pad2_fn", "", 0), Function1<Number, String>{
    override fun invoke(value: Number): String {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_pad2_fn`(value)
    }
}
