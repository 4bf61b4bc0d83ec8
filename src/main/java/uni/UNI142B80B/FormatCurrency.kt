@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Takes the same formatInteger dependency as FormatCount; value must be non-null.
 */
class FormatCurrency(private val formatInteger: KFunction<String>): (value: Number) -> String {
    override fun invoke(value: Number): String {
        return GenPagesIndexIndex.`setup$lambda$38$gen_formatCurrency_fn`(formatInteger, value);
    }
}
