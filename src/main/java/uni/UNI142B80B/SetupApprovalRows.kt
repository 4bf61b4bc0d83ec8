/*
 * Function value turning a payload into a UTSArray by forwarding it, with the captured field
 * reader, to GenPagesApprovalApproval.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class SetupApprovalRows(private val readField: KFunction<Any?>) : (payload: Any) -> UTSArray<Any?> {
    override fun invoke(payload: Any): UTSArray<Any?> {
        return GenPagesApprovalApproval.`setup$lambda$16$gen_approvalRows_fn`(readField, payload)
    }
}
