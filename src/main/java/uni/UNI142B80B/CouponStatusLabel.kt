/*
 * Exposes the customer detail page's coupon status label helper as a (status, end_time) -> String
 * function object that holds no state of its own.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * The arity of 2 passed to the base constructor matches the two parameters of invoke.
 */
internal object CouponStatusLabel : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_couponStatusLabel_fn",
    "setup\$lambda\$137\$gen_couponStatusLabel_fn(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/String;",
    0
), (Any, Any) -> String {
    override fun invoke(status: Any, end_time: Any): String = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_couponStatusLabel_fn`(status, end_time)
}
