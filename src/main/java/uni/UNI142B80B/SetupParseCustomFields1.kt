package uni.UNI142B80B

/**
 * Captures no state, so one shared instance serves all callers.
 */
object SetupParseCustomFields1: (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_parseCustomFields_fn`(p1);
    }
}
