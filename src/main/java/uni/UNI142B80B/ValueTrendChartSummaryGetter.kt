/*
 * Produces the value-trend summary text. Five function references are captured once in the
 * constructor. Every invoke forwards all of them, in a fixed order, to the profile panel's
 * gen_valueTrendChartSummary_fn helper and returns its String. This getter adds no formatting of
 * its own.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class ValueTrendChartSummaryGetter: FunctionReferenceImpl, () -> String {
	private val valueTrendArr: KFunction<UTSArray<Any>>
	private val valueTrendLabel: KFunction<String>
	private val valueText: KFunction<String>
	private val nField: KFunction<Number>
	private val tField: KFunction<String>
	/**
	 * valueTrendLabel, valueText and tField are all KFunction<String>, so the compiler cannot
	 * catch a reordering among them. The descriptor and the call in invoke must both keep this
	 * order.
	 */
	constructor(valueTrendArr: KFunction<UTSArray<Any>>, valueTrendLabel: KFunction<String>, valueText: KFunction<String>, nField: KFunction<Number>, tField: KFunction<String>) : super(0, Intrinsics.Kotlin::class.java, "gen_valueTrendChartSummary_fn", "setup\$lambda\$23\$gen_valueTrendChartSummary_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Ljava/lang/String;", 0) {
		this.valueTrendArr = valueTrendArr
		this.valueTrendLabel = valueTrendLabel
		this.valueText = valueText
		this.nField = nField
		this.tField = tField
	}
	override fun invoke(): String {
		return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_valueTrendChartSummary_fn`(valueTrendArr, valueTrendLabel, valueText, nField, tField)
	}
}
