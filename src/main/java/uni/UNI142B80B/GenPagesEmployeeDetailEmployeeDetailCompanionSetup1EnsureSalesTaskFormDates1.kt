/*
 * Wraps gen_ensureSalesTaskFormDates_fn as a no-argument action over the sales-task start and end
 * date Refs. Unlike the sales-stats range wrapper, it also carries dateToken. The helper receives
 * seven values on each call and returns nothing, so any change appears only in the two Refs.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesEmployeeDetailEmployeeDetailCompanionSetup1EnsureSalesTaskFormDates1 : FunctionReferenceImpl, Function0<Unit> {
	val salesTaskStartDate: Ref<String>
	val normalizeDateText: KFunction<String>
	val dateToken: KFunction<String>
	val salesTaskEndDate: Ref<String>
	val currentMonthDateRange: KFunction<UTSJSONObject>
	val toText: KFunction<String>
	val objectField: KFunction<Any>
	/**
	 * The parameters mix Refs and function references in a fixed sequence: start Ref,
	 * normalizeDateText, dateToken, end Ref, currentMonthDateRange, toText, objectField. The
	 * fields, invoke and the signature string all repeat this order, so a change to one must be
	 * made in all three.
	 */
	constructor(salesTaskStartDate: Ref<String>, normalizeDateText: KFunction<String>, dateToken: KFunction<String>, salesTaskEndDate: Ref<String>, currentMonthDateRange: KFunction<UTSJSONObject>, toText: KFunction<String>, objectField: KFunction<Any>) : super(0, Intrinsics.Kotlin::class.java, "gen_ensureSalesTaskFormDates_fn", "setup\$lambda\$62\$gen_ensureSalesTaskFormDates_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0) {
		this.salesTaskStartDate = salesTaskStartDate
		this.normalizeDateText = normalizeDateText
		this.dateToken = dateToken
		this.salesTaskEndDate = salesTaskEndDate
		this.currentMonthDateRange = currentMonthDateRange
		this.toText = toText
		this.objectField = objectField
	}
	override fun invoke() {
		GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_ensureSalesTaskFormDates_fn`(this.salesTaskStartDate, this.normalizeDateText, this.dateToken, this.salesTaskEndDate, this.currentMonthDateRange, this.toText, this.objectField)
	}
}
