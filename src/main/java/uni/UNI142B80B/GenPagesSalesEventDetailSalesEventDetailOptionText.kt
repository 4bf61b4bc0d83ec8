/*
 * Binds toText, objectField and h5QueryValue so callers supply only a value and a fallback string,
 * and the page's optionText function produces the text.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class GenPagesSalesEventDetailSalesEventDetailOptionText(
    private val toText: KFunction<String>,
    private val objectField: KFunction<Any?>,
    private val h5QueryValue: KFunction<String?>
) : Function2<Any?, String, String> {
    override fun invoke(value: Any?, fallback: String): String {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_optionText_fn`(this.toText, this.objectField, this.h5QueryValue, value, fallback)
    }
}
