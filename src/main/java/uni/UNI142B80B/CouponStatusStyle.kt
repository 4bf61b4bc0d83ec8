/*
 * Exposes the page's coupon status style helper as a stateless (Any) -> UTSJSONObject function
 * object.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSJSONObject

internal object CouponStatusStyle : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_couponStatusStyle_fn",
    "setup\$lambda\$137\$gen_couponStatusStyle_fn(Ljava/lang/Object;)Lio/dcloud/uts/UTSJSONObject;",
    0
), (Any) -> UTSJSONObject {
    /**
     * The status is passed through untyped, and the style object the helper builds is returned
     * directly.
     */
    override fun invoke(status: Any): UTSJSONObject = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_couponStatusStyle_fn`(status)
}
