/*
 * A stateless singleton predicate that passes a Number to the page's gen_isLeapYear_fn and returns
 * its Boolean. No state is captured, so one instance is shared.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object IsLeapYearReference: Function1<Number, Boolean>, FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isLeapYear_fn", "setup\$lambda\$28\$gen_isLeapYear_fn(Ljava/lang/Number;)Z", 0) {
	override fun invoke(p0: Number): Boolean {
return GenPagesTourScheduleTourSchedule.`setup$lambda$28$gen_isLeapYear_fn`(p0)
	}
}
