/*
 * Captures rowsFromPayload and pickText once and forwards them with each payload to the
 * employee-normalizing helper, yielding a PersonOption array usable as a plain function value.
 */
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class SetupNormalizeEmployees1 (
    private val rowsFromPayload: KFunction<UTSArray<Any>>,
    private val pickText: KFunction<String>
) : (Any) -> UTSArray<PersonOption> {
    override fun invoke(data: Any): UTSArray<PersonOption> {
        return GenPagesApprovalEmployeeApprovalEmployee.`setup$lambda$54$gen_normalizeEmployees_fn`(this.rowsFromPayload, this.pickText, data);
    }
}
