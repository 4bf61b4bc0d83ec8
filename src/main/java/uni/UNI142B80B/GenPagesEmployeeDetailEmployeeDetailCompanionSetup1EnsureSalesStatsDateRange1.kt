/*
 * Wraps gen_ensureSalesStatsDateRange_fn as a no-argument action over the sales-stats start and
 * end date Refs. Alongside them it captures currentMonthDateRange, normalizeDateText, toText and
 * objectField, and all six go to the page helper on each invoke. Since the result is Unit, any
 * outcome can only show up through the two date Refs.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesEmployeeDetailEmployeeDetailCompanionSetup1EnsureSalesStatsDateRange1 : FunctionReferenceImpl, Function0<Unit> {
	/**
	 * The dates are stored as Refs rather than Strings, so the helper can read the current dates
	 * and also assign new ones.
	 */
	val salesStatsStartDate: Ref<String>
	val salesStatsEndDate: Ref<String>
	val currentMonthDateRange: KFunction<UTSJSONObject>
	val normalizeDateText: KFunction<String>
	val toText: KFunction<String>
	val objectField: KFunction<Any>
	constructor(salesStatsStartDate: Ref<String>, salesStatsEndDate: Ref<String>, currentMonthDateRange: KFunction<UTSJSONObject>, normalizeDateText: KFunction<String>, toText: KFunction<String>, objectField: KFunction<Any>) : super(0, Intrinsics.Kotlin::class.java, "gen_ensureSalesStatsDateRange_fn", "setup\$lambda\$62\$gen_ensureSalesStatsDateRange_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0) {
		this.salesStatsStartDate = salesStatsStartDate
		this.salesStatsEndDate = salesStatsEndDate
		this.currentMonthDateRange = currentMonthDateRange
		this.normalizeDateText = normalizeDateText
		this.toText = toText
		this.objectField = objectField
	}
	/**
	 * The order must match the signature string passed to super: the two Refs come first, then the
	 * four function references.
	 */
	override fun invoke() {
		GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_ensureSalesStatsDateRange_fn`(this.salesStatsStartDate, this.salesStatsEndDate, this.currentMonthDateRange, this.normalizeDateText, this.toText, this.objectField)
	}
}
