/*
 * Bundles the content parser, field reader and text picker into a one-argument function that hands
 * a detail object, with all three helpers, to the page's shared departure-summary routine.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

internal class SetupReadDepartureSummary(private val parseContentObject: KFunction1<Any?, Any?>, private val readField: KFunction2<Any?, String, Any?>, private val pickText: KFunction<String>): Function1<Any, String> {
    override fun invoke(detailObj: Any): String {
        return GenPagesApprovalEmployeeApprovalEmployee.gen_readDepartureSummary_fn(this.parseContentObject, this.readField, this.pickText, detailObj)
    }
}
