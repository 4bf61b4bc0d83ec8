/*
 * Bundles the objectField and toText references into a two-argument callable that forwards the
 * payload and key to the shared setup helper and returns its Number.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class TourScheduleParsePayloadIntFunction(private val objectField: KFunction<Any>, private val toText: KFunction<String>): Function2<Any?, String, Number> {
    /**
     * The payload is typed nullable, so a null payload reaches the helper unchanged.
     */
    override fun invoke(payload: Any?, key: String): Number {
        return GenPagesTourScheduleTourSchedule.setupLambda28GenParsePayloadIntFn(objectField, toText, payload, key)
    }
}
