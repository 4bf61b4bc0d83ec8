package uni.UNI142B80B

internal class GoBackFunction() : () -> Unit {
    override fun invoke(): Unit {
        return GenPagesTourRouteDetailTourRouteDetail.goBackFn()
    }

    /**
     * Holds no state, so one shared INSTANCE serves every caller.
     */
    companion object {
        @JvmField
        val INSTANCE = GoBackFunction()
    }
}
