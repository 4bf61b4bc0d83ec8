/*
 * Exposes gen_findDatePickerYearIndex_fn as a function from a year to a Number index. It carries
 * the ensureDatePickerOptions action and the datePickerYears Ref, so every lookup gives the helper
 * both the option-building step and the shared year list.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesEmployeeDetailEmployeeDetailCompanionSetup1FindDatePickerYearIndex1 : FunctionReferenceImpl, Function1<Number, Number> {
	val ensureDatePickerOptions: KFunction<Unit>
	val datePickerYears: Ref<UTSArray<Number>>
	constructor(ensureDatePickerOptions: KFunction<Unit>, datePickerYears: Ref<UTSArray<Number>>) : super(1, Intrinsics.Kotlin::class.java, "gen_findDatePickerYearIndex_fn", "setup\$lambda\$62\$gen_findDatePickerYearIndex_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Ljava/lang/Number;", 0) {
		this.ensureDatePickerOptions = ensureDatePickerOptions
		this.datePickerYears = datePickerYears
	}
	/**
	 * The year is passed last, after the two captured values. The returned index comes straight
	 * from the helper without further checks.
	 */
	override fun invoke(year: Number): Number {
		return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_findDatePickerYearIndex_fn`(this.ensureDatePickerOptions, this.datePickerYears, year)
	}
}
