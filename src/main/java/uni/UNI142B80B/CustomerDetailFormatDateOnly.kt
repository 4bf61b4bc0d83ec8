package uni.UNI142B80B

/**
 * Stateless singleton; value is untyped and passed to the page's formatter unchanged.
 */
internal object CustomerDetailFormatDateOnly : (Any) -> String {
    override fun invoke(value: Any): String = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_formatDateOnly_fn`(value)
}
