/*
 * Stateless singleton predicate over a candidate string, delegated to GenPagesApprovalApproval's
 * helper.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

internal object SetupIsApprovalStatus : (candidate: String) -> Boolean {
    override operator fun invoke(candidate: String): Boolean {
        return GenPagesApprovalApproval.`setup$lambda$16$gen_isApprovalStatus_fn`(candidate)
    }
}
