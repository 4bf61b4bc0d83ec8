package uni.UNI142B80B

/**
 * Stateless, so one shared instance serves every caller.
 */
internal object GenPagesEmployeeDetailEmployeeDetailCompanionSetup1ClampPercent1 : Function1<Number, Number> {
    override fun invoke(value: Number): Number {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_clampPercent_fn`(value)
    }
}
