package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * The dots, lines and start/end label getters all take valueTrendChartRows, and this getter sits
 * in between. Nothing is cached here.
 */
class ValueTrendChartRowsGetter: () -> UTSArray<Any> {
	private val chartRows: KFunction<UTSArray<Any>>
	private val valueTrendArr: KFunction<UTSArray<Any>>
	constructor(chartRows: KFunction<UTSArray<Any>>, valueTrendArr: KFunction<UTSArray<Any>>) {
		this.chartRows = chartRows
		this.valueTrendArr = valueTrendArr
	}
	override fun invoke(): UTSArray<Any> {
		return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_valueTrendChartRows_fn`(chartRows, valueTrendArr)
	}
}
