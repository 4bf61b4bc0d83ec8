/*
 * Stateless singleton passing a raw type-code string straight to the type-code normalizing helper.
 */
package uni.UNI142B80B

internal object SetupNormalizeTypeCode1 : (String) -> String {
    override fun invoke(raw: String): String {
        return GenPagesApprovalEmployeeApprovalEmployee.`setup$lambda$54$gen_normalizeTypeCode_fn`(raw);
    }
}
