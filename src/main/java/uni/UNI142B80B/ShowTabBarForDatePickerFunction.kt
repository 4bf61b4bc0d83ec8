/*
 * Singleton with no captured state, so one instance serves every caller; each call runs the shared
 * no-argument setup helper.
 */
package uni.UNI142B80B

internal object ShowTabBarForDatePickerFunction: Function0<Unit> {
    override fun invoke() {
        GenPagesTourScheduleTourSchedule.setupLambda28GenShowTabBarForDatePickerFn()
    }
}
