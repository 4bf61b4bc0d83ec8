package uni.UNI142B80B

/**
 * Stateless single instance that takes a non-null string and returns only a boolean.
 */
internal object IsDateToken : Function1<String, Boolean> {
    override fun invoke(value: String): Boolean {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_isDateToken_fn`(value)
    }
}
