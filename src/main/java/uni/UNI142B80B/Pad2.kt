/*
 * Stateless singleton exposing GenPagesApprovalApproval's pad2 function as a Function1.
 */
package uni.UNI142B80B

internal object Pad2 : Function1<Number, String> {
    override fun invoke(p0: Number): String {
        return GenPagesApprovalApproval.`setup$lambda$16$gen_pad2_fn`(p0)
    }
}
