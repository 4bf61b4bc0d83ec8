/*
 * Presents objectField as an (Any) -> Number callable; each call passes it and the argument to
 * GenPagesOrdersOrders.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class TapIndexOfFunction(
    private val objectField: KFunction<Any?>
) : (Any) -> Number {
    override fun invoke(p0: Any): Number {
        return GenPagesOrdersOrders.`setup$lambda$19$gen_tapIndexOf_fn`(objectField, p0)
    }
}
