/*
 * A stateless singleton function object that takes three Numbers and returns the String produced
 * by the page's static gen_dateText_fn. It captures nothing, so a single object is enough.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object DateTextReference: Function3<Number, Number, Number, String>, FunctionReferenceImpl(3, Intrinsics.Kotlin::class.java, "gen_dateText_fn", "setup\$lambda\$28\$gen_dateText_fn(Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/String;", 0) {
	override fun invoke(p0: Number, p1: Number, p2: Number): String {
// p0, p1 and p2 pass through unchanged and in order.
return GenPagesTourScheduleTourSchedule.`setup$lambda$28$gen_dateText_fn`(p0, p1, p2)
	}
}
