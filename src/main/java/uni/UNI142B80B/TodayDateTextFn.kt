/*
 * Zero-argument wrapper around the page's todayDateText helper, passing along the stored pad2
 * function.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

// Today's date as text
class TodayDateTextFn (private val pad2: KFunction<String>): Function0<String> {
    override fun invoke(): String =
        GenPagesAddEmployeeAddEmployee.`setup$lambda$37$gen_todayDateText_fn`(pad2)
}
