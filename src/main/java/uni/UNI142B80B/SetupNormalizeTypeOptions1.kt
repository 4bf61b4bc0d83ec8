/*
 * Captures rowsFromPayload and pickText and forwards them with each payload to the type-option
 * helper, producing ApprovalTypeOption entries as a plain function value.
 */
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class SetupNormalizeTypeOptions1 (
    private val rowsFromPayload: KFunction<UTSArray<Any>>,
    private val pickText: KFunction<String>
) : (Any) -> UTSArray<ApprovalTypeOption> {
    override fun invoke(data: Any): UTSArray<ApprovalTypeOption> {
        return GenPagesApprovalEmployeeApprovalEmployee.`setup$lambda$54$gen_normalizeTypeOptions_fn`(this.rowsFromPayload, this.pickText, data);
    }
}
