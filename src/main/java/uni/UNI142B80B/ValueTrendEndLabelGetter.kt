package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Holds the same two inputs as ValueTrendStartLabelGetter and differs only in the panel routine it
 * calls. It stores no label between calls.
 */
class ValueTrendEndLabelGetter: () -> String {
	private val valueTrendChartRows: KFunction<UTSArray<Any>>
	private val valueTrendLabel: KFunction<String>
	constructor(valueTrendChartRows: KFunction<UTSArray<Any>>, valueTrendLabel: KFunction<String>) {
		this.valueTrendChartRows = valueTrendChartRows
		this.valueTrendLabel = valueTrendLabel
	}
	override fun invoke(): String {
		return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_valueTrendEndLabel_fn`(valueTrendChartRows, valueTrendLabel)
	}
}
