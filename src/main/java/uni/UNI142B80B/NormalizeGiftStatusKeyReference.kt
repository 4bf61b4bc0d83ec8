package uni.UNI142B80B

// Callable reference to the page's local normalizeGiftStatusKey helper.
object NormalizeGiftStatusKeyReference: (Any) -> String {
    /**
     * Parameter is non-null, so a null from Java fails Kotlin's check before forwarding.
     */
    override fun invoke(value: Any): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_normalizeGiftStatusKey_fn`(value);
    }
}
