/*
 * Stateless singleton that turns any amount value into a string through a shared helper.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

internal object SetupFormatAmount : (amountValue: Any) -> String {
    override operator fun invoke(amountValue: Any): String {
        return GenPagesApprovalApproval.`setup$lambda$16$gen_formatAmount_fn`(amountValue)
    }
}
