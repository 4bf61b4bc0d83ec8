/*
 * Captures readField and forwards it with a possibly null source and a key to the integer-parsing
 * helper, whose result may be null.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class SetupParsePayloadInt1 (
    private val readField: KFunction<Any?>
) : (Any?, String) -> Number? {
    override fun invoke(source: Any?, key: String): Number? {
        return GenPagesApprovalEmployeeApprovalEmployee.`setup$lambda$54$gen_parsePayloadInt_fn`(this.readField, source, key);
    }
}
