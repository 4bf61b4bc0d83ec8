/*
 * A two-argument function object that returns a Number from the page's static gen_daysInMonth_fn.
 * The isLeapYear function is captured at construction and passed ahead of the two call arguments.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class DaysInMonthReference(private val isLeapYear: KFunction<Boolean>): Function2<Number, Number, Number>, FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_daysInMonth_fn", "setup\$lambda\$28\$gen_daysInMonth_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/Number;", 0) {
	override fun invoke(p0: Number, p1: Number): Number {
// The captured isLeapYear goes first, matching the order in the target's signature.
return GenPagesTourScheduleTourSchedule.`setup$lambda$28$gen_daysInMonth_fn`(this.isLeapYear, p0, p1)
	}
}
