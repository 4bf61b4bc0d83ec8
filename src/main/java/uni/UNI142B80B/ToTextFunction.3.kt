/*
 * Stateless singleton that hands any value to the tour schedule text conversion helper.
 */
package uni.UNI142B80B

internal object TourScheduleToTextFunction: Function1<Any, String> {
    override fun invoke(value: Any): String {
        return GenPagesTourScheduleTourSchedule.`setup$lambda$28$gen_toText_fn`(value)
    }
}
