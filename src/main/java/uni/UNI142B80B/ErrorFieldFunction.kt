/*
 * Exposes the errorField helper as a single shared two-argument function object that holds no
 * state.
 */
package uni.UNI142B80B

internal object ErrorFieldFunction : Function2<Any, String, Any?> {
    override operator fun invoke(item: Any, key: String): Any? {
        return GenPagesGiftsGifts.`setup$lambda$15$gen_errorField_fn`(item, key)
    }
}
