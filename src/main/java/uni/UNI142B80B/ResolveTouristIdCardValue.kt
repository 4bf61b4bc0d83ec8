@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Forwards nestedObject, objectField, then tourist, which is the order the target expects.
 */
internal class ResolveTouristIdCardValue(val nestedObject: KFunction<Any>, val objectField: KFunction<Any>): (tourist: Any) -> String {
    override fun invoke(tourist: Any): String {
        return GenPagesTourScheduleDetailTourScheduleDetail.`setup$lambda$8$gen_resolveTouristIdCardValue_fn`(nestedObject, objectField, tourist)
    }
}
