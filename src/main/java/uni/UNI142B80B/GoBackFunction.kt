package uni.UNI142B80B

internal class GoBackFunction() : () -> Unit {
    override fun invoke(): Unit {
        return GenPagesTourRouteDetailTourRouteDetail.`setup$lambda$31$gen_goBack_fn`()
    }

    /**
     * Holds no state, so one shared INSTANCE serves every caller.
     */
    companion object {
        @JvmField
        val INSTANCE = GoBackFunction()
    }
}
