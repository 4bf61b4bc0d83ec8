package uni.UNI142B80B

/**
 * Stateless singleton, so every caller shares one instance; both arguments stay untyped.
 */
internal object CouponStatusLabel : (Any, Any) -> String {
    override fun invoke(status: Any, end_time: Any): String = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_couponStatusLabel_fn`(status, end_time)
}
