package uni.UNI142B80B

/**
 * Stateless, so one shared instance serves every caller of the clamp.
 */
internal object ClampStarCount : Function1<Number, Number> {
    override fun invoke(count: Number): Number {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_clampStarCount_fn`(count)
    }
}
