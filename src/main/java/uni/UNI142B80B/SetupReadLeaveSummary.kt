/*
 * Captures four helpers and exposes them as a one-argument function over a leave detail object.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

internal class SetupReadLeaveSummary(private val parseContentObject: KFunction1<Any?, Any?>, private val readField: KFunction2<Any?, String, Any?>, private val pickText: KFunction<String>, private val leaveTypeLabel: KFunction1<Any?, String>): Function1<Any, String> {
    /**
     * The helpers are forwarded in constructor order, with the leave-type labeller added after the
     * text picker.
     */
    override fun invoke(detailLeaveObj: Any): String {
        return GenPagesApprovalEmployeeApprovalEmployee.gen_readLeaveSummary_fn(this.parseContentObject, this.readField, this.pickText, this.leaveTypeLabel, detailLeaveObj);
    }
}
