/*
 * Wraps a one-argument String-to-String function that captures only the toText function reference.
 * It forwards that reference and the given value to a static routine on
 * GenPagesEmployeeDetailEmployeeDetail and returns that routine's String.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import kotlin.reflect.KFunction

internal class MaskIDCard(private val toText: KFunction<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_maskIDCard_fn", "", 0), (value: String) -> String {
    override fun invoke(value: String): String {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_maskIDCard_fn`(toText, value)
    }
}
