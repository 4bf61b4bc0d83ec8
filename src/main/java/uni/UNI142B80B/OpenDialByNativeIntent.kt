package uni.UNI142B80B

/**
 * Stateless object; the phone string is forwarded unchanged to the target.
 */
internal object OpenDialByNativeIntent : (String) -> Boolean {
    override fun invoke(phone: String): Boolean {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_openDialByNativeIntent_fn`(phone);
    }
}
