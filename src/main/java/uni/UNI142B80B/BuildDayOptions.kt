/*
 * Turns the day-options helper into a two-argument function. It passes the captured daysInMonth
 * reference as the helper's first parameter, ahead of the caller's two numbers.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference carrying arity, owner, name and JVM signature of the generated helper
internal class BuildDayOptions(private val daysInMonth: KFunction<Number>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_buildDayOptions_fn", "setup\$lambda\$54\$gen_buildDayOptions_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/Number;)Lio/dcloud/uts/UTSArray;", 0), Function2<Number, Number, UTSArray<Number>> {
	/**
	 * p0 and p1 reach the helper unchanged and in this order. Arity 2 covers only them, because
	 * daysInMonth comes from the constructor.
	 */
	override fun invoke(p0: Number, p1: Number): UTSArray<Number> = GenPagesApprovalEmployeeApprovalEmployee.`setup$lambda$54$gen_buildDayOptions_fn`(daysInMonth, p0, p1)
}
