package uni.UNI142B80B

// Callable reference to the page's local normalizeOrderStatusKey helper.
object NormalizeOrderStatusKeyReference: (Any, Any) -> String {
    /**
     * Stateless; forwards value then status, in that order, to the helper.
     */
    override fun invoke(value: Any, status: Any): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_normalizeOrderStatusKey_fn`(value, status);
    }
}
