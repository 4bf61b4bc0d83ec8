@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Captures only toText. Each value goes straight to the page function.
 */
internal class MaskIDCard(private val toText: KFunction<String>): (value: String) -> String {
    override fun invoke(value: String): String {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_maskIDCard_fn`(toText, value)
    }
}
