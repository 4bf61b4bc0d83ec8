package uni.UNI142B80B

/**
 * Stateless singleton; type and group_id are untyped and passed through as given.
 */
internal object CustomerStatusLabel : (Any, Any) -> String {
    override fun invoke(type: Any, group_id: Any): String = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_customerStatusLabel_fn`(type, group_id)
}
