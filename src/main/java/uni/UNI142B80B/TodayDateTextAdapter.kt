/*
 * Each call forwards the stored pad2 reference to the page's todayDateText routine and returns its
 * string.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class TodayDateTextAdapter(
    private val pad2: KFunction<String>
) : () -> String {
    override fun invoke(): String = GenPagesAddCustomerAddCustomer.`setup$lambda$52$gen_todayDateText_fn`(this.pad2)
}
