/*
 * Adapts the page's row-extraction routine to a one-argument function over a payload.
 */
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction2

/**
 * The field reader is captured once and reused on every call.
 */
internal class SetupRowsFromPayload(private val readField: KFunction2<Any?, String, Any?>): Function1<Any, UTSArray<Any?>> {
    override fun invoke(payload: Any): UTSArray<Any?> {
        return GenPagesApprovalEmployeeApprovalEmployee.gen_rowsFromPayload_fn(this.readField, payload)
    }
}
