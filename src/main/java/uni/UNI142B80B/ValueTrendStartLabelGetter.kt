/*
 * Returns the label at the start of the value-trend chart. It holds the same two references as
 * ValueTrendEndLabelGetter, but each invoke delegates to gen_valueTrendStartLabel_fn on the
 * profile panel instead, so the helper's logic alone separates start from end.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class ValueTrendStartLabelGetter: FunctionReferenceImpl, () -> String {
	private val valueTrendChartRows: KFunction<UTSArray<Any>>
	private val valueTrendLabel: KFunction<String>
	constructor(valueTrendChartRows: KFunction<UTSArray<Any>>, valueTrendLabel: KFunction<String>) : super(0, Intrinsics.Kotlin::class.java, "gen_valueTrendStartLabel_fn", "setup\$lambda\$23\$gen_valueTrendStartLabel_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Ljava/lang/String;", 0) {
		this.valueTrendChartRows = valueTrendChartRows
		this.valueTrendLabel = valueTrendLabel
	}
	override fun invoke(): String {
		// Argument order here must follow the descriptor: the rows reference first, then the label
		// function.
		return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_valueTrendStartLabel_fn`(valueTrendChartRows, valueTrendLabel)
	}
}
