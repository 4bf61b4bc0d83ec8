/*
 * Packages a no-argument Boolean check as a Function0: the helper's only inputs are parseMoney,
 * orderText and isFinalPaymentStatus, all bound at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class CanShowFinalPaymentButtonRef(private val parseMoney: KFunction<Number>, private val orderText: KFunction<String>, private val isFinalPaymentStatus: KFunction<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_canShowFinalPaymentButton_fn", "setup\$lambda$22\$gen_canShowFinalPaymentButton_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Z", 0), Function0<Boolean> {
    /**
     * Each call passes these three functions to the helper again, so no result is cached between
     * calls.
     */
    override fun invoke(): Boolean {
        return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_canShowFinalPaymentButton_fn`(this.parseMoney, this.orderText, this.isFinalPaymentStatus)
    }
}
