/*
 * Exposes departure selection as a no-argument function.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction1

/**
 * Departure options and the form are held as refs, so each call works on their current values,
 * with the action-sheet index helper forwarded between them.
 */
internal class SetupSelectDeparture(private val departureOptions: Ref<UTSArray<DepartureOption>>, private val actionSheetIndex: KFunction1<UTSArray<String>, Number>, private val createForm: Ref<CreateForm>): Function0<Unit> {
    override fun invoke() {
        return GenPagesApprovalEmployeeApprovalEmployee.gen_selectDeparture_fn(this.departureOptions, this.actionSheetIndex, this.createForm)
    }
}
