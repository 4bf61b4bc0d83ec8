/*
 * Returns the label shown at the end of the value-trend chart. The constructor keeps the rows
 * reference and the label reference. Each invoke passes both to the profile panel's
 * gen_valueTrendEndLabel_fn helper. It takes the same inputs as ValueTrendStartLabelGetter and
 * differs only in which helper it calls.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class ValueTrendEndLabelGetter: FunctionReferenceImpl, () -> String {
	private val valueTrendChartRows: KFunction<UTSArray<Any>>
	private val valueTrendLabel: KFunction<String>
	constructor(valueTrendChartRows: KFunction<UTSArray<Any>>, valueTrendLabel: KFunction<String>) : super(0, Intrinsics.Kotlin::class.java, "gen_valueTrendEndLabel_fn", "setup\$lambda\$23\$gen_valueTrendEndLabel_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Ljava/lang/String;", 0) {
		this.valueTrendChartRows = valueTrendChartRows
		this.valueTrendLabel = valueTrendLabel
	}
	override fun invoke(): String {
		// Rows go first and the label function second, matching the order in the descriptor given
		// to the constructor.
		return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_valueTrendEndLabel_fn`(valueTrendChartRows, valueTrendLabel)
	}
}
