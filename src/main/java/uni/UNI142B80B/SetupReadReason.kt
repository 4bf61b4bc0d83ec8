/*
 * Turns the page's reason-reading routine into a one-argument function.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

internal class SetupReadReason(private val pickText: KFunction<String>, private val parseContentObject: KFunction1<Any?, Any?>, private val readField: KFunction2<Any?, String, Any?>): Function1<Any, String> {
    /**
     * Callers pass only the entry object; the text picker, content parser and field reader
     * captured at construction go along with it.
     */
    override fun invoke(e: Any): String {
        return GenPagesApprovalEmployeeApprovalEmployee.gen_readReason_fn(this.pickText, this.parseContentObject, this.readField, e)
    }
}
