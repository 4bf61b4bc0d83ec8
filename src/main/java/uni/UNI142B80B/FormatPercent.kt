@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

/**
 * Needs no injected formatter, unlike FormatCount and FormatCurrency; value is non-null.
 */
object FormatPercent: (value: Number) -> String {
    override fun invoke(value: Number): String {
        return GenPagesIndexIndex.`setup$lambda$38$gen_formatPercent_fn`(value);
    }
}
