package uni.UNI142B80B

/** Forwards to the page's objectField setup function. */
internal object TourScheduleObjectFieldFunction : Function2<Any?, String, Any?> {
    override fun invoke(obj: Any?, field: String): Any? {
        // Stateless singleton; obj may be null and is passed through unchecked here.
        return GenPagesTourScheduleTourSchedule.`setup$lambda$28$gen_objectField_fn`(obj, field)
    }
}
