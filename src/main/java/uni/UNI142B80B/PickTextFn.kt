/*
 * Holds a field-reading function and hands it, with an option and key list, to genPickTextFn.
 */
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class PickTextFn(private val readField: KFunction<Any?>) : (Any?, UTSArray<String>) -> String {
    override fun invoke(option: Any?, keys: UTSArray<String>): String {
        return genPickTextFn(readField, option, keys)
    }
}
