package uni.UNI142B80B

/**
 * Holds no state. The raw string, empty included, is forwarded untouched.
 */
internal object PositiveIntegerAdapter : Function1<String, Number> {
    override fun invoke(value: String): Number {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_positiveInteger_fn`(value)
    }
}
