/*
 * Wraps gen_isFinalPaymentStatus_fn as a one-argument function value, capturing
 * normalizeDetailStatusKey once and supplying it on every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Arity 1 counts only the status string; the descriptor also lists the captured KFunction before
 * it.
 */
class IsFinalPaymentStatus(
    private val normalizeDetailStatusKey: KFunction<String>
): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_isFinalPaymentStatus_fn",
    "gen_isFinalPaymentStatus_fn(Lkotlin/reflect/KFunction;Ljava/lang/String;)Z",
    0
), Function1<String, Boolean> {
    override fun invoke(status: String): Boolean {
        return GenPagesOrderDetailOrderDetail.gen_isFinalPaymentStatus_fn(
            normalizeDetailStatusKey = normalizeDetailStatusKey, 
            status = status
        )
    }
}
