package uni.UNI142B80B

internal object GenPagesEmployeeDetailEmployeeDetailCompanionSetup1CompletionRate1 : Function2<Number, Number, Number> {
    /**
     * Captures no state; current and target are forwarded in that order.
     */
    override fun invoke(current: Number, target: Number): Number {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_completionRate_fn`(current, target)
    }
}
