package uni.UNI142B80B

/**
 * Holds no state, so one shared object serves every caller.
 */
internal object NormalizeDialPhone : (String) -> String {
    override operator fun invoke(raw: String): String {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_normalizeDialPhone_fn`(raw);
    }
}
