package uni.UNI142B80B

// Callable reference to the page's local normalizeCouponStatusKey helper.
object NormalizeCouponStatusKeyReference: (Any, Any) -> String {
    /**
     * Stateless; forwards value then status, the order the helper's parameters expect.
     */
    override fun invoke(value: Any, status: Any): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_normalizeCouponStatusKey_fn`(value, status);
    }
}
