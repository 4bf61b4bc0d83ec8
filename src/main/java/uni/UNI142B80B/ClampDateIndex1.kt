/*
 * Exposes the page's static date-index clamp function as a three-argument singleton function
 * object; it holds no state, so one shared instance serves every caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object ClampDateIndex1: FunctionReferenceImpl(3, Intrinsics.Kotlin::class.java, "gen_clampDateIndex_fn", "setup\$lambda\$153\$gen_clampDateIndex_fn(Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/Number;", 0), (Number, Number, Number) -> Number {
	override fun invoke(index: Number, start: Number, end: Number): Number {
		// No argument is checked or converted here before it is forwarded.
		return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_clampDateIndex_fn`(index, start, end)
	}
}
