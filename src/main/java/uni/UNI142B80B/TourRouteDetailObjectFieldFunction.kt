package uni.UNI142B80B

internal class TourRouteDetailObjectFieldFunction() : (Any, String) -> Any {
    override fun invoke(obj: Any, key: String): Any {
        return GenPagesTourRouteDetailTourRouteDetail.`setup$lambda$31$gen_objectField_fn`(obj, key)
    }

    /**
     * Holds no state, so one shared INSTANCE serves every caller.
     */
    companion object {
        @JvmField
        val INSTANCE = TourRouteDetailObjectFieldFunction()
    }
}
