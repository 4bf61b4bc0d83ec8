package uni.UNI142B80B

/**
 * Takes any value, including null, and always returns a non-null String.
 */
internal object NormalizeGender : (Any?) -> String {
    override operator fun invoke(raw: Any?): String {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_normalizeGender_fn`(raw);
    }
}
