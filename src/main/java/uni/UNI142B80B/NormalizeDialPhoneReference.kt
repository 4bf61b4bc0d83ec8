package uni.UNI142B80B

// Callable reference to the page's local normalizeDialPhone helper.
object NormalizeDialPhoneReference: (String) -> String {
    /**
     * Stateless; the string goes through to the page helper unchanged.
     */
    override fun invoke(value: String): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_normalizeDialPhone_fn`(value);
    }
}
