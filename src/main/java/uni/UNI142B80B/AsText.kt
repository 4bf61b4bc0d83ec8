@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

/**
 * Holds no state; value may be null or any type.
 */
object AsText: (value: Any?) -> String {
    override fun invoke(value: Any?): String {
        return GenPagesIndexIndex.`setup$lambda$38$gen_asText_fn`(value);
    }
}
