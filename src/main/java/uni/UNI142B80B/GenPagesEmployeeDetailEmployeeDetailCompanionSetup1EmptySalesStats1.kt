/*
 * Exposes gen_emptySalesStats_fn as a zero-argument function returning a nullable JSON object. It
 * captures only formatMoney, which the helper receives on each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesEmployeeDetailEmployeeDetailCompanionSetup1EmptySalesStats1 : FunctionReferenceImpl, Function0<UTSJSONObject?> {
	val formatMoney: KFunction<String>
	constructor(formatMoney: KFunction<String>) : super(0, Intrinsics.Kotlin::class.java, "gen_emptySalesStats_fn", "setup\$lambda\$62\$gen_emptySalesStats_fn(Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSJSONObject;", 0) {
		this.formatMoney = formatMoney
	}
	/**
	 * The declared return type allows null, so callers must handle a missing stats object.
	 */
	override fun invoke(): UTSJSONObject? {
		return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_emptySalesStats_fn`(this.formatMoney)
	}
}
