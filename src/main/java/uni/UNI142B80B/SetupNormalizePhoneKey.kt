package uni.UNI142B80B

/**
 * Captures nothing, so a single instance is shared by all callers.
 */
internal object SetupNormalizePhoneKey : (String) -> String {
    override operator fun invoke(value: String): String {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_normalizePhoneKey_fn`(value)
    }
}
