/*
 * Stateless singleton handing raw content to the parsing helper; the result is nullable, so
 * callers must handle null.
 */
package uni.UNI142B80B

internal object SetupParseContentObject1 : (Any) -> Any? {
    override fun invoke(raw: Any): Any? {
        return GenPagesApprovalEmployeeApprovalEmployee.`setup$lambda$54$gen_parseContentObject_fn`(raw);
    }
}
