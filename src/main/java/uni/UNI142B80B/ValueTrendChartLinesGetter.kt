package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Built like ValueTrendChartDotsGetter, but with chartLineStyles in place of chartDotStyles. Each
 * invoke delegates afresh and nothing is stored here.
 */
class ValueTrendChartLinesGetter: () -> UTSArray<Any> {
	private val chartLineStyles: KFunction<UTSArray<Any>>
	private val valueTrendChartRows: KFunction<UTSArray<Any>>
	constructor(chartLineStyles: KFunction<UTSArray<Any>>, valueTrendChartRows: KFunction<UTSArray<Any>>) {
		this.chartLineStyles = chartLineStyles
		this.valueTrendChartRows = valueTrendChartRows
	}
	override fun invoke(): UTSArray<Any> {
		return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_valueTrendChartLines_fn`(chartLineStyles, valueTrendChartRows)
	}
}
