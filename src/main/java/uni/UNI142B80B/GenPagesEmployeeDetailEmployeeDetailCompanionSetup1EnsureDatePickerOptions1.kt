/*
 * Wraps gen_ensureDatePickerOptions_fn as an action with no arguments and no result. It captures
 * the year, month and day option Refs plus the buildDayOptions reference and hands all four to the
 * helper on every invoke. As a result, the helper receives the shared picker Refs rather than
 * copies of their arrays.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesEmployeeDetailEmployeeDetailCompanionSetup1EnsureDatePickerOptions1 : FunctionReferenceImpl, Function0<Unit> {
	/**
	 * These Refs are held as objects, so anything the helper assigns to their values is visible
	 * wherever else the same Refs are read.
	 */
	val datePickerYears: Ref<UTSArray<Number>>
	val datePickerMonths: Ref<UTSArray<Number>>
	val datePickerDays: Ref<UTSArray<Number>>
	val buildDayOptions: KFunction<UTSArray<Number>>
	constructor(datePickerYears: Ref<UTSArray<Number>>, datePickerMonths: Ref<UTSArray<Number>>, datePickerDays: Ref<UTSArray<Number>>, buildDayOptions: KFunction<UTSArray<Number>>) : super(0, Intrinsics.Kotlin::class.java, "gen_ensureDatePickerOptions_fn", "setup\$lambda\$62\$gen_ensureDatePickerOptions_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0) {
		this.datePickerYears = datePickerYears
		this.datePickerMonths = datePickerMonths
		this.datePickerDays = datePickerDays
		this.buildDayOptions = buildDayOptions
	}
	/**
	 * Returns Unit. Its only effect comes from what the helper does with the captured Refs and
	 * buildDayOptions.
	 */
	override fun invoke() {
		GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_ensureDatePickerOptions_fn`(this.datePickerYears, this.datePickerMonths, this.datePickerDays, this.buildDayOptions)
	}
}
