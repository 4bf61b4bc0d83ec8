@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Binds objectField once, so each call supplies only the tourist object.
 */
internal class ResolveTouristAvatarValue(val objectField: KFunction<Any>): (tourist: Any) -> String {
    override fun invoke(tourist: Any): String {
        return GenPagesTourScheduleDetailTourScheduleDetail.`setup$lambda$8$gen_resolveTouristAvatarValue_fn`(objectField, tourist)
    }
}
