/*
 * Stateless singleton that passes a schedule item to the detail view helper and returns nothing.
 */
package uni.UNI142B80B

internal object ViewTourScheduleDetailFunction: Function1<Any, Unit> {
    override fun invoke(item: Any) {
        GenPagesTourScheduleTourSchedule.`setup$lambda$28$gen_viewTourScheduleDetail_fn`(item)
    }
}
