package uni.UNI142B80B

/**
 * Stateless singleton; value is non-null, so callers cannot pass null.
 */
object ValueTextFunction: Function1<Any, String> {
    override fun invoke(value: Any): String {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_valueText_fn`(value);
    }
}
