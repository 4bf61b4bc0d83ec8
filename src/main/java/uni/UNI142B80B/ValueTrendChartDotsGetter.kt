/*
 * Builds the value-trend chart's dot array on demand. invoke hands both held references to the
 * profile panel's gen_valueTrendChartDots_fn helper and returns whatever array it produces. The
 * fields store function references, not their results, so nothing is computed until invoke runs.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class ValueTrendChartDotsGetter: FunctionReferenceImpl, () -> UTSArray<Any> {
	private val chartDotStyles: KFunction<UTSArray<Any>>
	private val valueTrendChartRows: KFunction<UTSArray<Any>>
	constructor(chartDotStyles: KFunction<UTSArray<Any>>, valueTrendChartRows: KFunction<UTSArray<Any>>) : super(0, Intrinsics.Kotlin::class.java, "gen_valueTrendChartDots_fn", "setup\$lambda\$23\$gen_valueTrendChartDots_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSArray;", 0) {
		this.chartDotStyles = chartDotStyles
		this.valueTrendChartRows = valueTrendChartRows
	}
	override fun invoke(): UTSArray<Any> {
		// Both arguments share the type KFunction<UTSArray<Any>>, so swapping them would still
		// compile. Keep this order the same as the helper's parameters.
		return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_valueTrendChartDots_fn`(chartDotStyles, valueTrendChartRows)
	}
}
