/*
 * Adapts the isRequestLayerError helper to a one-argument predicate by binding the errorField
 * function it is given.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class IsRequestLayerErrorPredicate(
    private val errorField: KFunction<Any?>
) : Function1<Any, Boolean> {
    override operator fun invoke(error: Any): Boolean {
        return GenPagesGiftsGifts.`setup$lambda$15$gen_isRequestLayerError_fn`(errorField, error)
    }
}
