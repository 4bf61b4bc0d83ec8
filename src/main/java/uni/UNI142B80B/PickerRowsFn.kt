/*
 * Captures a field-reading function so genPickerRowsFn can turn any source into a UTSArray of
 * rows.
 */
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class PickerRowsFn(private val readField: KFunction<Any?>) : (Any) -> UTSArray<Any> {
    override fun invoke(source: Any): UTSArray<Any> {
        return genPickerRowsFn(readField, source)
    }
}
