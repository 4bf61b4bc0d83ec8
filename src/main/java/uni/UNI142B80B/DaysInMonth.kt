/*
 * Presents the days-in-month helper as a two-argument function that returns a Number. It binds the
 * isLeapYear reference so callers pass only their two numbers.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference carrying arity, owner, name and JVM signature of the generated helper
internal class DaysInMonth(private val isLeapYear: KFunction<Boolean>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_daysInMonth_fn", "setup\$lambda\$54\$gen_daysInMonth_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/Number;", 0), Function2<Number, Number, Number> {
	/**
	 * isLeapYear is passed on as a KFunction object, so the helper gets the reference itself and
	 * decides whether to call it.
	 */
	override fun invoke(p0: Number, p1: Number): Number = GenPagesApprovalEmployeeApprovalEmployee.`setup$lambda$54$gen_daysInMonth_fn`(isLeapYear, p0, p1)
}
