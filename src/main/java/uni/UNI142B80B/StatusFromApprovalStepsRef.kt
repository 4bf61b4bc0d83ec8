/*
 * Wraps the step-based status lookup as an (Any) -> String value that holds two helpers.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

// Bound reference to the local gen_statusFromApprovalSteps_fn of setup.
internal class StatusFromApprovalStepsRef(private val normalizeStatus: KFunction<String>, private val pickText: KFunction<String>): (Any) -> String {
    override fun invoke(p0: Any): String {
        // The helpers go first, in constructor order, then the input.
        return GenPagesApprovalApproval.`setup$lambda$16$gen_statusFromApprovalSteps_fn`(normalizeStatus, pickText, p0)
    }
}
