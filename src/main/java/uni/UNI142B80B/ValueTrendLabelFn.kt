/*
 * Acts as a one-argument label function: each invoke passes the held tField reference together
 * with the given item to the profile panel's gen_valueTrendLabel_fn helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class ValueTrendLabelFn: FunctionReferenceImpl, (Any) -> String {
	private val tField: KFunction<String>
	/**
	 * Arity 1 reflects the single item parameter. The descriptor lists tField before the Object
	 * item, the same order invoke uses.
	 */
	constructor(tField: KFunction<String>) : super(1, Intrinsics.Kotlin::class.java, "gen_valueTrendLabel_fn", "setup\$lambda\$23\$gen_valueTrendLabel_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;", 0) {
		this.tField = tField
	}
	override fun invoke(item: Any): String {
		return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_valueTrendLabel_fn`(tField, item)
	}
}
