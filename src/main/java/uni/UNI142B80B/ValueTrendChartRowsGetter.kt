/*
 * Exposes the value-trend chart rows as a no-argument function. It holds the chartRows and
 * valueTrendArr references and delegates every invoke to the profile panel's
 * gen_valueTrendChartRows_fn helper, passing both. The helper alone decides how the two are
 * combined.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class ValueTrendChartRowsGetter: FunctionReferenceImpl, () -> UTSArray<Any> {
	private val chartRows: KFunction<UTSArray<Any>>
	private val valueTrendArr: KFunction<UTSArray<Any>>
	/**
	 * The descriptor lists two KFunction parameters returning UTSArray, and it must stay identical
	 * to the helper's actual signature.
	 */
	constructor(chartRows: KFunction<UTSArray<Any>>, valueTrendArr: KFunction<UTSArray<Any>>) : super(0, Intrinsics.Kotlin::class.java, "gen_valueTrendChartRows_fn", "setup\$lambda\$23\$gen_valueTrendChartRows_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSArray;", 0) {
		this.chartRows = chartRows
		this.valueTrendArr = valueTrendArr
	}
	override fun invoke(): UTSArray<Any> {
		return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_valueTrendChartRows_fn`(chartRows, valueTrendArr)
	}
}
