/*
 * Wraps period selection as a one-string callable, passing the captured form ref and helpers along
 * with the caller's field name.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class SelectPeriod (private val createForm: Ref<CreateForm>, private val actionSheetIndex: KFunction<Number>, private val refreshLeavePreview: KFunction<UTSPromise<Unit>>): (String) -> Unit {
    override fun invoke(field: String) {
        return gen_selectPeriod_fn(createForm, actionSheetIndex, refreshLeavePreview, field)
    }
}
