/*
 * Stateless singleton exposing GenPagesApprovalApproval's normalizeStatus function as a Function1.
 */
package uni.UNI142B80B

internal object NormalizeStatus : Function1<Any, String> {
    override fun invoke(p0: Any): String {
        return GenPagesApprovalApproval.`setup$lambda$16$gen_normalizeStatus_fn`(p0)
    }
}
