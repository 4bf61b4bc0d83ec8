/*
 * Builds a two-argument function reference, from an array and a string key to a UTSArray of
 * numbers, that forwards to the panel's gen_chartValues_fn. One KFunction, nField, is captured and
 * prepended to every call, so arity stays 2.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the setup-local gen_chartValues_fn.
internal class ChartValuesFunction(
    private val nField: KFunction<Number>
) : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_chartValues_fn",
    "setup\$lambda\$23\$gen_chartValues_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;Ljava/lang/String;)Lio/dcloud/uts/UTSArray;",
    0
), Function2<UTSArray<Any>, String, UTSArray<Number>> {
    /**
     * nField comes first, followed by the array and then the key.
     */
    override fun invoke(p0: UTSArray<Any>, p1: String): UTSArray<Number> = GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_chartValues_fn`(nField, p0, p1)
}
