@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

/**
 * Holds no state, so one object instance is shared by all callers.
 */
internal object TourScheduleDetailToText: (source: Any) -> String {
    override fun invoke(source: Any): String {
        return GenPagesTourScheduleDetailTourScheduleDetail.`setup$lambda$8$gen_toText_fn`(source)
    }
}
