@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Needs an injected formatInteger; value accepts any Number subtype, never null.
 */
class FormatCount(private val formatInteger: KFunction<String>): (value: Number) -> String {
    override fun invoke(value: Number): String {
        return GenPagesIndexIndex.`setup$lambda$38$gen_formatCount_fn`(formatInteger, value);
    }
}
