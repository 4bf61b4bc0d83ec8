package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Takes the valueTrendChartRows reference rather than a ready array, so every invoke hands the
 * panel routine the rows reference again. Nothing is stored here.
 */
class ValueTrendChartDotsGetter: () -> UTSArray<Any> {
	private val chartDotStyles: KFunction<UTSArray<Any>>
	private val valueTrendChartRows: KFunction<UTSArray<Any>>
	constructor(chartDotStyles: KFunction<UTSArray<Any>>, valueTrendChartRows: KFunction<UTSArray<Any>>) {
		this.chartDotStyles = chartDotStyles
		this.valueTrendChartRows = valueTrendChartRows
	}
	override fun invoke(): UTSArray<Any> {
		return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_valueTrendChartDots_fn`(chartDotStyles, valueTrendChartRows)
	}
}
