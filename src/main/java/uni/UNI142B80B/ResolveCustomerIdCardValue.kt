@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Binds objectField once so callers pass only the source object.
 */
internal class ResolveCustomerIdCardValue(val objectField: KFunction<Any>): (source: Any) -> String {
    override fun invoke(source: Any): String {
        return GenPagesTourScheduleDetailTourScheduleDetail.`setup$lambda$8$gen_resolveCustomerIdCardValue_fn`(objectField, source)
    }
}
