@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

/**
 * Holds no state, so one shared instance formats for every caller.
 */
object FormatInteger: (value: Number) -> String {
    override fun invoke(value: Number): String {
        return GenPagesIndexIndex.`setup$lambda$38$gen_formatInteger_fn`(value);
    }
}
