package uni.UNI142B80B

/**
 * Stateless singleton; unlike the other label helpers, it takes a String, not Any.
 */
internal object GenderLabel : (String) -> String {
    override fun invoke(value: String): String = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_genderLabel_fn`(value)
}
