/*
 * Adapts readAmountText to Function1. It holds the formatAmount, readField and parseContentObject
 * references and passes them in that order ahead of the single argument.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class ReadAmountText(
    private val formatAmount: KFunction<String>,
    private val readField: KFunction<Any>,
    private val parseContentObject: KFunction<Any>
) : Function1<Any, String> {
    override fun invoke(p0: Any): String {
        return GenPagesApprovalApproval.`setup$lambda$16$gen_readAmountText_fn`(formatAmount, readField, parseContentObject, p0)
    }
}
