/*
 * Function from any value to a string that forwards it, along with the captured pad2 function, to
 * GenPagesApprovalApproval.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class SetupFormatDateTime(private val pad2: KFunction<String>) : (value: Any) -> String {
    override fun invoke(value: Any): String {
        return GenPagesApprovalApproval.`setup$lambda$16$gen_formatDateTime_fn`(pad2, value)
    }
}
