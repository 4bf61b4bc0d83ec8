package uni.UNI142B80B

/**
 * Holds no state, so one shared instance serves every caller.
 */
internal object SetupNonEmptyOr : (String, String) -> String {
    override operator fun invoke(value: String, fallback: String): String {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_nonEmptyOr_fn`(value, fallback)
    }
}
