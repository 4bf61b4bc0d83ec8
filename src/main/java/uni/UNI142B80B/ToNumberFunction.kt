package uni.UNI142B80B

/**
 * Stateless singleton accepting null; the helper alone decides the resulting Number.
 */
object ToNumberFunction: Function1<Any?, Number> {
    override fun invoke(value: Any?): Number {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_toNumber_fn`(value);
    }
}
