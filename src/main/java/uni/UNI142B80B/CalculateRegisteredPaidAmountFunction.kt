/*
 * Exposes the registered paid amount as a no-argument function that returns a Number. It captures
 * calculateTotalPrice, the form Ref, roundMoney and toNumber, and each invoke forwards them
 * unchanged to the static gen_calculateRegisteredPaidAmount_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the local gen_calculateRegisteredPaidAmount_fn of setup, bound to its captured functions and state
internal class CalculateRegisteredPaidAmountFunction(private val calculateTotalPrice: KFunction<Number>, private val form: Ref<OrderForm>, private val roundMoney: KFunction<Number>, private val toNumber: KFunction<Number>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_calculateRegisteredPaidAmount_fn", "setup\$lambda\$153\$gen_calculateRegisteredPaidAmount_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Ljava/lang/Number;", 0), () -> Number {
    /**
     * The argument order follows the signature string: the total function, then form, then the two
     * numeric helpers.
     */
    override fun invoke(): Number {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_calculateRegisteredPaidAmount_fn`(calculateTotalPrice, form, roundMoney, toNumber)
    }
}
