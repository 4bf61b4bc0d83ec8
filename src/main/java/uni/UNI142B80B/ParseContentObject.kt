/*
 * Stateless singleton exposing GenPagesApprovalApproval's parseContentObject function as a
 * Function1.
 */
package uni.UNI142B80B

internal object ParseContentObject : Function1<Any, Any> {
    override fun invoke(p0: Any): Any {
        return GenPagesApprovalApproval.`setup$lambda$16$gen_parseContentObject_fn`(p0)
    }
}
