/*
 * Function value over an approval item and an action string that forwards both, with the captured
 * refs and submit function, to GenPagesApprovalApproval.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * The refs themselves are held, not their values, so the helper reads current state.
 */
internal class SetupActionWithRemark(private val canUpdateApproval: Ref<Boolean>, private val processingId: Ref<String>, private val submitApprovalAction: KFunction<UTSPromise<Unit>>) : (item: ApprovalItem, action: String) -> Unit {
    override fun invoke(item: ApprovalItem, action: String) {
        return GenPagesApprovalApproval.`setup$lambda$16$gen_actionWithRemark_fn`(canUpdateApproval, processingId, submitApprovalAction, item, action)
    }
}
