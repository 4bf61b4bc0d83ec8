/*
 * Binds the parseMoney and firstRaw functions to the static resolvePaidAmount helper, producing an
 * (Any, String) -> Number function over an order and a linked order id.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to gen_resolvePaidAmount_fn, bound to its captured helper functions.
internal class GenPagesOrderDetailOrderDetailCompanionSetupResolvePaidAmount : FunctionReferenceImpl, (Any, String) -> Number {
	private val parseMoney: KFunction<Number>
	private val firstRaw: KFunction<Any>

	constructor(parseMoney: KFunction<Number>, firstRaw: KFunction<Any>) : super(2, Intrinsics.Kotlin::class.java, "gen_resolvePaidAmount_fn", "setup\$lambda\$22\$gen_resolvePaidAmount_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Number;", 0) {
		this.parseMoney = parseMoney
		this.firstRaw = firstRaw
	}

	/**
	 * Argument order must match the descriptor: the two captured functions, then order, then
	 * linkedOrderId. Arity 2 counts only the last two.
	 */
	override operator fun invoke(order: Any, linkedOrderId: String): Number {
		return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_resolvePaidAmount_fn`(parseMoney, firstRaw, order, linkedOrderId)
	}
}
