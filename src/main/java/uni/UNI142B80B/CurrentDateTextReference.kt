/*
 * A zero-argument function object that returns a String from the page's static
 * gen_currentDateText_fn. It passes along the dateText function captured at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * dateText is fixed when the object is built, so callers need to supply nothing.
 */
internal class CurrentDateTextReference(private val dateText: KFunction<String>): Function0<String>, FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_currentDateText_fn", "setup\$lambda\$28\$gen_currentDateText_fn(Lkotlin/reflect/KFunction;)Ljava/lang/String;", 0) {
	override fun invoke(): String {
return GenPagesTourScheduleTourSchedule.`setup$lambda$28$gen_currentDateText_fn`(this.dateText)
	}
}
