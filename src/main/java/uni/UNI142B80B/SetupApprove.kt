/*
 * One-argument function over an approval item that forwards it, with the captured actionWithRemark
 * function, to a shared helper.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class SetupApprove(private val actionWithRemark: KFunction<Unit>) : (item: ApprovalItem) -> Unit {
    override fun invoke(item: ApprovalItem) {
        return GenPagesApprovalApproval.`setup$lambda$16$gen_approve_fn`(actionWithRemark, item)
    }
}
