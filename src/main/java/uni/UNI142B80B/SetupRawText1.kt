package uni.UNI142B80B

/**
 * Captures no state; accepts null and always returns a String.
 */
object SetupRawText1: (Any?) -> String {
    override fun invoke(p1: Any?): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_rawText_fn`(p1);
    }
}
