/*
 * A stateless singleton that exposes gen_asText_fn as a String-returning function that accepts
 * null.
 */
package uni.UNI142B80B

internal object AsTextAdapter: (Any?) -> String {
    override fun invoke(value: Any?): String {
        return gen_asText_fn(value)
    }
}
