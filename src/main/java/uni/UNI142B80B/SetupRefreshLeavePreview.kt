/*
 * Packages the leave-preview refresh as a no-argument function that returns the routine's
 * UTSPromise.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction2

/**
 * The form, loading flag and leave-type check are held as reactive references rather than read
 * values, so each call sees their state at that moment.
 */
internal class SetupRefreshLeavePreview(private val typeIsLeave: ComputedRef<Boolean>, private val createForm: Ref<CreateForm>, private val previewLoading: Ref<Boolean>, private val readField: KFunction2<Any?, String, Any?>): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesApprovalEmployeeApprovalEmployee.gen_refreshLeavePreview_fn(this.typeIsLeave, this.createForm, this.previewLoading, this.readField)
    }
}
