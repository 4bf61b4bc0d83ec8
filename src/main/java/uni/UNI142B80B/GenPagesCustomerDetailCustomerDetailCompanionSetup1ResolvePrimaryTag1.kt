package uni.UNI142B80B

/**
 * Captures nothing, so one shared INSTANCE serves every caller; the result may be null.
 */
internal class GenPagesCustomerDetailCustomerDetailCompanionSetup1ResolvePrimaryTag1 : (Any) -> Any? {
    override fun invoke(input: Any): Any? {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_resolvePrimaryTag_fn`(input)
    }
    companion object {
        @JvmField
        val INSTANCE = GenPagesCustomerDetailCustomerDetailCompanionSetup1ResolvePrimaryTag1()
    }
}
