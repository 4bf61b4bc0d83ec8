/*
 * Packages a no-argument Boolean check as a Function0 whose inputs are parseMoney, the
 * paymentAmount Ref and currentUnpaidAmount, all fixed at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The Ref object itself is held, not its contents, so every invoke hands the helper the same
 * container rather than a String captured when this object was built.
 */
internal class CanSubmitPaymentRegistrationRef(private val parseMoney: KFunction<Number>, private val paymentAmount: Ref<String>, private val currentUnpaidAmount: KFunction<Number>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_canSubmitPaymentRegistration_fn", "setup\$lambda$22\$gen_canSubmitPaymentRegistration_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_canSubmitPaymentRegistration_fn`(this.parseMoney, this.paymentAmount, this.currentUnpaidAmount)
    }
}
