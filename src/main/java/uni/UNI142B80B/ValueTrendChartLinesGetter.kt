/*
 * Supplies the value-trend chart's line array as a zero-argument function. The constructor
 * captures two function references. Each invoke passes them, still uncalled, to the profile
 * panel's gen_valueTrendChartLines_fn and returns its result. No state changes after construction,
 * so repeated calls differ only if the helper or the referenced functions do.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class ValueTrendChartLinesGetter: FunctionReferenceImpl, () -> UTSArray<Any> {
	private val chartLineStyles: KFunction<UTSArray<Any>>
	private val valueTrendChartRows: KFunction<UTSArray<Any>>
	constructor(chartLineStyles: KFunction<UTSArray<Any>>, valueTrendChartRows: KFunction<UTSArray<Any>>) : super(0, Intrinsics.Kotlin::class.java, "gen_valueTrendChartLines_fn", "setup\$lambda\$23\$gen_valueTrendChartLines_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSArray;", 0) {
		this.chartLineStyles = chartLineStyles
		this.valueTrendChartRows = valueTrendChartRows
	}
	override fun invoke(): UTSArray<Any> {
		// chartLineStyles and valueTrendChartRows have the same type, so only this order ties each
		// one to the correct helper parameter.
		return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_valueTrendChartLines_fn`(chartLineStyles, valueTrendChartRows)
	}
}
