package uni.UNI142B80B

/**
 * Stateless, hence an object. Unlike ToAnyArray, its argument type rejects null at compile time.
 */
internal object ToNumber : Function1<Any, Number> {
    override fun invoke(p0: Any): Number {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_toNumber_fn`(p0)
    }
}
