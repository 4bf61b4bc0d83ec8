package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Counterpart of ValueTrendEndLabelGetter. It passes the rows reference and the label function, in
 * that order, on every call.
 */
class ValueTrendStartLabelGetter: () -> String {
	private val valueTrendChartRows: KFunction<UTSArray<Any>>
	private val valueTrendLabel: KFunction<String>
	constructor(valueTrendChartRows: KFunction<UTSArray<Any>>, valueTrendLabel: KFunction<String>) {
		this.valueTrendChartRows = valueTrendChartRows
		this.valueTrendLabel = valueTrendLabel
	}
	override fun invoke(): String {
		return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_valueTrendStartLabel_fn`(valueTrendChartRows, valueTrendLabel)
	}
}
