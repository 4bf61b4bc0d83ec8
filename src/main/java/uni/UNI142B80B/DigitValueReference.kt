/*
 * A stateless singleton that maps a String to a Number by forwarding it to the page's static
 * gen_digitValue_fn. Nothing is captured, so one shared instance serves every caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object DigitValueReference: Function1<String, Number>, FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_digitValue_fn", "setup\$lambda\$28\$gen_digitValue_fn(Ljava/lang/String;)Ljava/lang/Number;", 0) {
	override fun invoke(p0: String): Number {
return GenPagesTourScheduleTourSchedule.`setup$lambda$28$gen_digitValue_fn`(p0)
	}
}
