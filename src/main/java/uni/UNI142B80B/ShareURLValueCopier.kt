package uni.UNI142B80B

/**
 * Captures nothing, so one shared instance serves every caller.
 */
internal object ShareURLValueCopier : Function2<String, String, Unit> {
    override fun invoke(value: String, text: String): Unit {
        return GenPagesTourRouteDetailTourRouteDetail.copyShareURLValueFn(value, text)
    }

}
