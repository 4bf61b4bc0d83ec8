/*
 * Holds three function references and forwards each call, with its payload, to the
 * departure-normalizing helper, so that helper can be passed wherever a plain (Any) ->
 * UTSArray<DepartureOption> is expected.
 */
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class SetupNormalizeDepartures1 (
    private val rowsFromPayload: KFunction<UTSArray<Any>>,
    private val pickText: KFunction<String>,
    private val fallbackText: KFunction<String>
) : (Any) -> UTSArray<DepartureOption> {
    override fun invoke(data: Any): UTSArray<DepartureOption> {
        return GenPagesApprovalEmployeeApprovalEmployee.`setup$lambda$54$gen_normalizeDepartures_fn`(this.rowsFromPayload, this.pickText, this.fallbackText, data);
    }
}
