@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Only carries asText; any conversion to Boolean happens in GenPagesIndexIndex.
 */
class AsBool(private val asText: KFunction<String>): (value: Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return GenPagesIndexIndex.`setup$lambda$38$gen_asBool_fn`(asText, value);
    }
}
