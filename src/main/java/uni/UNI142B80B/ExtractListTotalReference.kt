/*
 * A one-argument function object that takes any value and returns a Number from the page's
 * gen_extractListTotal_fn. The captured parsePayloadInt and objectField helpers are passed ahead
 * of that value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class ExtractListTotalReference(private val parsePayloadInt: KFunction<Number>, private val objectField: KFunction<Any>): Function1<Any, Number>, FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_extractListTotal_fn", "setup\$lambda\$28\$gen_extractListTotal_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/Number;", 0) {
	override fun invoke(p0: Any): Number {
// p0 is typed Any, so whatever shape the caller passes reaches the target unchanged.
return GenPagesTourScheduleTourSchedule.`setup$lambda$28$gen_extractListTotal_fn`(this.parsePayloadInt, this.objectField, p0)
	}
}
