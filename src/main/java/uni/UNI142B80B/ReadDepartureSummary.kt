/*
 * Adapts readDepartureSummary to Function1. It holds the parseContentObject, readField and
 * pickText references and passes them in that order ahead of the single argument.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class ReadDepartureSummary(
    private val parseContentObject: KFunction<Any>,
    private val readField: KFunction<Any>,
    private val pickText: KFunction<String>
) : Function1<Any, String> {
    override fun invoke(p0: Any): String {
        return GenPagesApprovalApproval.`setup$lambda$16$gen_readDepartureSummary_fn`(parseContentObject, readField, pickText, p0)
    }
}
