/*
 * Binds the int parser and the field reader to the extractListTotal helper, so a caller can ask
 * for a payload's total with one argument.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class GiftsExtractListTotalFunction(
    private val parsePayloadInt: KFunction<Number>,
    private val objectField: KFunction<Any?>
) : Function1<Any, Number> {
    override operator fun invoke(payload: Any): Number {
        return GenPagesGiftsGifts.`setup$lambda$15$gen_extractListTotal_fn`(parsePayloadInt, objectField, payload)
    }
}
