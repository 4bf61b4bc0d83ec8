/*
 * Wraps leave-type selection as a no-argument callable that passes the captured form ref and
 * helper functions along on every call.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class SelectLeaveType (private val leaveTypeLabel: KFunction<String>, private val createForm: Ref<CreateForm>, private val actionSheetIndex: KFunction<Number>, private val refreshLeavePreview: KFunction<UTSPromise<Unit>>): () -> Unit {
    override fun invoke() {
        // Nothing is cached here, so each invocation delegates anew.
        return gen_selectLeaveType_fn(leaveTypeLabel, createForm, actionSheetIndex, refreshLeavePreview)
    }
}
