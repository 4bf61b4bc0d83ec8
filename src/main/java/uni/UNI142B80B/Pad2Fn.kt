/*
 * Wraps genPad2Fn as a singleton function object that turns any Number into a String.
 */
package uni.UNI142B80B

object Pad2Fn : (Number) -> String {
    override fun invoke(value: Number): String {
        return genPad2Fn(value)
    }
}
