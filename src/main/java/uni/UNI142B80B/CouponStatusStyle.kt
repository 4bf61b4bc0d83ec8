package uni.UNI142B80B

import io.dcloud.uts.UTSJSONObject

/**
 * Stateless singleton; the returned style object comes from the page's couponStatusStyle function.
 */
internal object CouponStatusStyle : (Any) -> UTSJSONObject {
    override fun invoke(status: Any): UTSJSONObject = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_couponStatusStyle_fn`(status)
}
