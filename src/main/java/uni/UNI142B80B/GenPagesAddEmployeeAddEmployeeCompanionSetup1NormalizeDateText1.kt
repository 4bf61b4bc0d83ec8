/*
 * Accepts a date String and returns a String by forwarding it, together with four captured
 * function references, to the static normalize helper on GenPagesAddEmployeeAddEmployee.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesAddEmployeeAddEmployeeCompanionSetup1NormalizeDateText1 (private val toDateInt: KFunction<Number>, private val clampNumber: KFunction<Number>, private val daysInMonth: KFunction<Number>, private val dateText: KFunction<String>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_normalizeDateText_fn", "setup\$lambda\$37\$gen_normalizeDateText_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/String;)Ljava/lang/String;", 0), (String) -> String {
    /**
     * toDateInt, clampNumber, daysInMonth and dateText are handed over in that order, followed by
     * the text; the order must match the helper's parameters.
     */
    override operator fun invoke(text: String): String {
        return GenPagesAddEmployeeAddEmployee.`setup$lambda$37$gen_normalizeDateText_fn`(toDateInt, clampNumber, daysInMonth, dateText, text);
    }
}
