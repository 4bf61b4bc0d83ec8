/*
 * Provides a (String) -> String callable that holds five functions captured at construction:
 * cleanText, toInt, clampDateIndex, daysInMonth and dateText. On each call it passes all five, in
 * constructor order, followed by the incoming value, to a static helper on
 * GenPagesCreateOrderCreateOrder and returns that helper's String unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the gen_normalizePickerDateText_fn helper local to setup.
internal class NormalizePickerDateText(private val cleanText: KFunction<String>, private val toInt: KFunction<Number>, private val clampDateIndex: KFunction<Number>, private val daysInMonth: KFunction<Number>, private val dateText: KFunction<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_normalizePickerDateText_fn", "setup\$lambda\$153\$gen_normalizePickerDateText_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/String;)Ljava/lang/String;", 0), (String) -> String {
    override fun invoke(value: String): String {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_normalizePickerDateText_fn`(cleanText, toInt, clampDateIndex, daysInMonth, dateText, value)
    }
}
