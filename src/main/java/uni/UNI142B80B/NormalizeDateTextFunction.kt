/*
 * Packages normalizeDateText as a (String) -> String value. It carries four helper functions,
 * toDateInt, clampNumber, daysInMonth and dateText, and hands them with each input string to a
 * static method on GenPagesAddCustomerAddCustomer.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page setup's local normalizeDateText function.
internal class NormalizeDateTextFunction(
  val toDateInt: KFunction<Number>,
  val clampNumber: KFunction<Number>,
  val daysInMonth: KFunction<Number>,
  val dateText: KFunction<String>
): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_normalizeDateText_fn", "setup\$lambda\$52\$gen_normalizeDateText_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/String;)Ljava/lang/String;", 0), (String) -> String {
    override fun invoke(p0: String): String {
        p0.let {
            // The helpers are only passed along here and never called; whether and how they run is
            // up to the callee.
            return GenPagesAddCustomerAddCustomer.`setup$lambda$52$gen_normalizeDateText_fn`(toDateInt, clampNumber, daysInMonth, dateText, it);
        }
    }
}
