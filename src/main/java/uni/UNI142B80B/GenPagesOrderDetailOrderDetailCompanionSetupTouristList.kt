/*
 * Turns the static touristList helper into a no-argument function returning UTSArray<Any>. The
 * orderArray function is bound at construction and passed on each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to gen_touristList_fn, bound to the captured orderArray function.
internal class GenPagesOrderDetailOrderDetailCompanionSetupTouristList : FunctionReferenceImpl, () -> UTSArray<Any> {
	private val orderArray: KFunction<UTSArray<Any>>

	constructor(orderArray: KFunction<UTSArray<Any>>) : super(0, Intrinsics.Kotlin::class.java, "gen_touristList_fn", "setup\$lambda\$22\$gen_touristList_fn(Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSArray;", 0) {
		this.orderArray = orderArray
	}

	/**
	 * The class holds no other state, so every invoke calls the helper again with the same
	 * captured function.
	 */
	override operator fun invoke(): UTSArray<Any> {
		return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_touristList_fn`(orderArray)
	}
}
