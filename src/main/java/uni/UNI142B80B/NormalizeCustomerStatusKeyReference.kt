package uni.UNI142B80B

// Callable reference to the page's local normalizeCustomerStatusKey helper.
object NormalizeCustomerStatusKeyReference: (Any) -> String {
    /**
     * Stateless singleton, so one shared instance serves every caller without setup.
     */
    override fun invoke(value: Any): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_normalizeCustomerStatusKey_fn`(value);
    }
}
