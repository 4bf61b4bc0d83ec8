/*
 * Wraps the remaining amount as a no-argument function that returns a Number. It captures only
 * other functions, roundMoney, calculateTotalPrice and calculateRegisteredPaidAmount, and no Ref,
 * then forwards them to the static gen_calculateRemainingAmount_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the local gen_calculateRemainingAmount_fn of setup, bound to its captured functions
internal class CalculateRemainingAmountFunction(private val roundMoney: KFunction<Number>, private val calculateTotalPrice: KFunction<Number>, private val calculateRegisteredPaidAmount: KFunction<Number>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_calculateRemainingAmount_fn", "setup\$lambda\$153\$gen_calculateRemainingAmount_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Ljava/lang/Number;", 0), () -> Number {
    /**
     * Any dependence on form state comes through the captured calculate functions, since in their
     * own wrappers those functions hold the form Ref.
     */
    override fun invoke(): Number {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_calculateRemainingAmount_fn`(roundMoney, calculateTotalPrice, calculateRegisteredPaidAmount)
    }
}
