package uni.UNI142B80B

// Callable reference to the page's local normalizeGender helper.
object NormalizeGenderReference: (Any) -> String {
    /**
     * Accepts any non-null value and leaves type handling to the helper.
     */
    override fun invoke(value: Any): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_normalizeGender_fn`(value);
    }
}
