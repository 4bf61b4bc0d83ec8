/*
 * Stateless singleton that turns any value into a String by forwarding it to the page's static
 * clean-text function; the base class records arity 1 and the Object-to-String signature.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object CleanText1: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_cleanText_fn", "setup\$lambda\$153\$gen_cleanText_fn(Ljava/lang/Object;)Ljava/lang/String;", 0), (Any) -> String {
	override fun invoke(value: Any): String {
		return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_cleanText_fn`(value)
	}
}
