/*
 * Binds the two captured functions to the page's cardKey helper, so callers pass only the item and
 * get a string key back.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class CardKeyFunction(
    private val objectField: KFunction<Any?>,
    private val toText: KFunction<String>
) : Function1<Any, String> {
    override operator fun invoke(item: Any): String {
        return GenPagesGiftsGifts.`setup$lambda$15$gen_cardKey_fn`(objectField, toText, item)
    }
}
