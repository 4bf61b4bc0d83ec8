/*
 * Exposes the create-form reset as a no-argument function.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1

/**
 * Holds the current-user and form refs together with the text picker and today-text helper, so the
 * reset routine reads and writes live reactive state on every call.
 */
internal class SetupResetCreateForm(private val currentUser: Ref<Any?>, private val createForm: Ref<CreateForm>, private val pickText: KFunction<String>, private val todayText: KFunction0<String>): Function0<Unit> {
    override fun invoke() {
        return GenPagesApprovalEmployeeApprovalEmployee.gen_resetCreateForm_fn(this.currentUser, this.createForm, this.pickText, this.todayText)
    }
}
