@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

/**
 * Holds no state, so this one shared object serves every caller.
 */
object AsNumber: (value: Any?) -> Number {
    override fun invoke(value: Any?): Number {
        return GenPagesIndexIndex.`setup$lambda$38$gen_asNumber_fn`(value);
    }
}
