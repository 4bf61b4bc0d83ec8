/*
 * A one-argument function object that maps a Number to a Number through the page's
 * gen_findDatePickerYearIndex_fn. It captures ensureDatePickerOptions and the datePickerYears ref
 * so the target can use both.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class FindDatePickerYearIndexReference(private val ensureDatePickerOptions: KFunction<Unit>, private val datePickerYears: Ref<UTSArray<Number>>): Function1<Number, Number>, FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_findDatePickerYearIndex_fn", "setup\$lambda\$28\$gen_findDatePickerYearIndex_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Ljava/lang/Number;", 0) {
	override fun invoke(p0: Number): Number {
// The captured function and ref come before the call argument, in the order the target's signature
// lists them.
return GenPagesTourScheduleTourSchedule.`setup$lambda$28$gen_findDatePickerYearIndex_fn`(this.ensureDatePickerOptions, this.datePickerYears, p0)
	}
}
