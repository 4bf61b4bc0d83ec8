package uni.UNI142B80B

/**
 * Stateless object; every caller shares this single instance.
 */
internal object OpenDialByH5 : (String) -> Boolean {
    override fun invoke(phone: String): Boolean {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_openDialByH5_fn`(phone);
    }
}
