package uni.UNI142B80B

internal object GenPagesEmployeeDetailEmployeeDetailCompanionSetup1ClampNumber1 : Function3<Number, Number, Number, Number> {
    /**
     * Passes value, min, max in that order; no state is captured.
     */
    override fun invoke(value: Number, min: Number, max: Number): Number {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_clampNumber_fn`(value, min, max)
    }
}
