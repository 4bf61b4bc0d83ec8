/*
 * Stateless object, so one instance serves every caller; it passes value, length and fallback
 * straight to a static helper.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

internal object ClampDateIndexFunction: (value: Number, length: Number, fallback: Number) -> Number {
    override fun invoke(value: Number, length: Number, fallback: Number): Number {
        return GenPagesTourScheduleTourSchedule.setupLambda28GenClampDateIndexFn(value, length, fallback);
    }
}
