/*
 * Captures readField and forwards it with a possibly null item and a list of candidate keys to the
 * text-picking helper, whose result is always a non-null String.
 */
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class SetupPickText1 (
    private val readField: KFunction<Any?>
) : (Any?, UTSArray<String>) -> String {
    override fun invoke(item: Any?, keys: UTSArray<String>): String {
        return GenPagesApprovalEmployeeApprovalEmployee.`setup$lambda$54$gen_pickText_fn`(this.readField, item, keys);
    }
}
