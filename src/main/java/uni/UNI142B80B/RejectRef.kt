package uni.UNI142B80B

import kotlin.reflect.KFunction

// Bound reference to the local gen_reject_fn of setup.
internal class RejectRef(private val actionWithRemark: KFunction<Unit>): (ApprovalItem) -> Unit {
    /**
     * Only actionWithRemark is captured; the item is supplied on each call.
     */
    override fun invoke(p0: ApprovalItem) {
        GenPagesApprovalApproval.`setup$lambda$16$gen_reject_fn`(actionWithRemark, p0)
    }
}
