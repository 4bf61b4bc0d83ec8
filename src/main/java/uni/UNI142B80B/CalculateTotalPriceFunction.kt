/*
 * Presents the order total as a no-argument function that returns a Number. It is bound to
 * calculateOptionalPackagesTotal, toNumber, the form Ref, calculateLineAmount and roundMoney, and
 * each invoke passes these in that order to the static gen_calculateTotalPrice_fn.
 * CalculateRegisteredPaidAmountFunction and CalculateRemainingAmountFunction both capture a
 * calculateTotalPrice function of this shape.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the local gen_calculateTotalPrice_fn of setup, bound to its captured functions and state
internal class CalculateTotalPriceFunction(private val calculateOptionalPackagesTotal: KFunction<Number>, private val toNumber: KFunction<Number>, private val form: Ref<OrderForm>, private val calculateLineAmount: KFunction<Number>, private val roundMoney: KFunction<Number>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_calculateTotalPrice_fn", "setup\$lambda\$153\$gen_calculateTotalPrice_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Ljava/lang/Number;", 0), () -> Number {
    /**
     * No result is cached here, so every call delegates again.
     */
    override fun invoke(): Number {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_calculateTotalPrice_fn`(calculateOptionalPackagesTotal, toNumber, form, calculateLineAmount, roundMoney)
    }
}
