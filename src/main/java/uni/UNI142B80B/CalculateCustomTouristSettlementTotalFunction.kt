/*
 * Packages the custom tourist settlement total as a no-argument function that returns a Number. It
 * holds roundMoney, the form Ref and toNumber, and passes them in that order to the static
 * gen_calculateCustomTouristSettlementTotal_fn on GenPagesCreateOrderCreateOrder.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the local gen_calculateCustomTouristSettlementTotal_fn of setup, bound to its captured functions and state
internal class CalculateCustomTouristSettlementTotalFunction(private val roundMoney: KFunction<Number>, private val form: Ref<OrderForm>, private val toNumber: KFunction<Number>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_calculateCustomTouristSettlementTotal_fn", "setup\$lambda\$153\$gen_calculateCustomTouristSettlementTotal_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)Ljava/lang/Number;", 0), () -> Number {
    /**
     * Because form is held as a Ref, repeated calls can return different totals as the form
     * changes.
     */
    override fun invoke(): Number {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_calculateCustomTouristSettlementTotal_fn`(roundMoney, form, toNumber)
    }
}
