/*
 * Exposes the page's order-status label routine as a stateless function from an order and a
 * status, both typed Any, to a String. Both parameters are non-null, so Kotlin callers cannot pass
 * null here.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object OrderStatusLabel : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_orderStatusLabel_fn",
    "setup\$lambda\$137\$gen_orderStatusLabel_fn(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/String;",
    0
), (Any, Any) -> String {
    override fun invoke(order: Any, status: Any): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_orderStatusLabel_fn`(order, status);
    }
}
