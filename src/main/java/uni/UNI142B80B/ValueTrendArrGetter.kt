/*
 * Wraps the held pArr reference as a zero-argument function. Each call forwards it to the profile
 * panel's gen_valueTrendArr_fn helper and returns that helper's array unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class ValueTrendArrGetter: FunctionReferenceImpl, () -> UTSArray<Any> {
	private val pArr: KFunction<UTSArray<Any>>
	/**
	 * Arity 0 matches invoke's empty parameter list, and the descriptor string has to keep
	 * matching the helper's real signature.
	 */
	constructor(pArr: KFunction<UTSArray<Any>>) : super(0, Intrinsics.Kotlin::class.java, "gen_valueTrendArr_fn", "setup\$lambda\$23\$gen_valueTrendArr_fn(Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSArray;", 0) {
		this.pArr = pArr
	}
	override fun invoke(): UTSArray<Any> {
		return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_valueTrendArr_fn`(pArr)
	}
}
