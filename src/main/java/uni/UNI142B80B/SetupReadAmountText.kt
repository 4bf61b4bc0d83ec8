/*
 * Adapts the page's amount-text routine to a one-argument function, so callers pass only the
 * departure detail object while the three captured helpers are forwarded unchanged on every call.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

internal class SetupReadAmountText(private val formatAmount: KFunction1<Number, String>, private val readField: KFunction2<Any?, String, Any?>, private val parseContentObject: KFunction1<Any?, Any?>): Function1<Any, String> {
    override fun invoke(detailDepartureObj: Any): String {
        return GenPagesApprovalEmployeeApprovalEmployee.gen_readAmountText_fn(this.formatAmount, this.readField, this.parseContentObject, detailDepartureObj)
    }
}
