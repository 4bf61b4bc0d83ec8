package uni.UNI142B80B

/**
 * Stateless like PositiveIntegerAdapter. The string goes through unchanged.
 */
internal object PositiveNumberAdapter : Function1<String, Number> {
    override fun invoke(value: String): Number {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_positiveNumber_fn`(value)
    }
}
