/*
 * Exposes the page's order-status style routine as a stateless one-argument function. It takes a
 * status of any non-null type and returns the UTSJSONObject produced by the page's static handler.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSJSONObject

internal object OrderStatusStyle : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_orderStatusStyle_fn",
    "setup\$lambda\$137\$gen_orderStatusStyle_fn(Ljava/lang/Object;)Lio/dcloud/uts/UTSJSONObject;",
    0
), (Any) -> UTSJSONObject {
    override fun invoke(status: Any): UTSJSONObject {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_orderStatusStyle_fn`(status);
    }
}
