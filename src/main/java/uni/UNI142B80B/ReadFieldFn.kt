/*
 * Exposes genReadFieldFn as a singleton function reading a keyed value from any source.
 */
package uni.UNI142B80B

object ReadFieldFn : (Any?, String) -> Any? {
    override fun invoke(source: Any?, key: String): Any? {
        return genReadFieldFn(source, key)
    }
}
