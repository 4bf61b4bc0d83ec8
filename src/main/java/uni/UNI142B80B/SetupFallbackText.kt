/*
 * Stateless singleton function of two strings returning a string, delegated entirely to
 * GenPagesApprovalApproval's helper.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

internal object SetupFallbackText : (text: String, fallbackText: String) -> String {
    override operator fun invoke(text: String, fallbackText: String): String {
        return GenPagesApprovalApproval.`setup$lambda$16$gen_fallbackText_fn`(text, fallbackText)
    }
}
