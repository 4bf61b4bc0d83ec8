/*
 * Exposes the page's period-label routine as a one-argument function. It holds the toText
 * reference that routine needs and hands it over on every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import kotlin.reflect.KFunction

internal class PeriodLabelAdapter (
    val toText: KFunction<String>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_periodLabel_fn", "", 0), Function1<Any?, String> {
    override fun invoke(invalue: Any?): String {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_periodLabel_fn`(toText, invalue)
    }
}
