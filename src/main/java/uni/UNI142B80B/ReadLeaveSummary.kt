/*
 * Adapts readLeaveSummary to Function1. It holds the parseContentObject, readField, pickText and
 * leaveTypeLabel references and passes all four, in that order, ahead of the single argument on
 * each call.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class ReadLeaveSummary(
    private val parseContentObject: KFunction<Any>,
    private val readField: KFunction<Any>,
    private val pickText: KFunction<String>,
    private val leaveTypeLabel: KFunction<String>
) : Function1<Any, String> {
    override fun invoke(p0: Any): String {
        return GenPagesApprovalApproval.`setup$lambda$16$gen_readLeaveSummary_fn`(parseContentObject, readField, pickText, leaveTypeLabel, p0)
    }
}
