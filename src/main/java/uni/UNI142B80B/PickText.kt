/*
 * Adapts pickText to Function2 over a nullable object and a UTSArray of strings, passing the
 * captured readField reference first on every call.
 */
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class PickText(
    private val readField: KFunction<Any>
) : Function2<Any?, UTSArray<String>, String> {
    override fun invoke(o: Any?, p1: UTSArray<String>): String {
        return GenPagesApprovalApproval.`setup$lambda$16$gen_pickText_fn`(readField, o, p1)
    }
}
