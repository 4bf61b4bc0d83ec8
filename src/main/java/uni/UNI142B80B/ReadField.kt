/*
 * Stateless singleton exposing readField as a Function2 over a nullable object and a String.
 */
package uni.UNI142B80B

internal object ReadField : Function2<Any?, String, Any> {
    override fun invoke(o: Any?, p1: String): Any {
        return GenPagesApprovalApproval.`setup$lambda$16$gen_readField_fn`(o, p1)
    }
}
