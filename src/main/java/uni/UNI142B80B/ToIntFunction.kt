/*
 * Stateless singleton that forwards any value to the tour schedule integer conversion helper.
 */
package uni.UNI142B80B

internal object ToIntFunction: Function1<Any, Number> {
    override fun invoke(value: Any): Number {
        return GenPagesTourScheduleTourSchedule.`setup$lambda$28$gen_toInt_fn`(value)
    }
}
