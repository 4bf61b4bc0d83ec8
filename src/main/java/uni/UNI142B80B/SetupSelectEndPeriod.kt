/*
 * Turns end-period selection into a no-argument function.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction1

/**
 * Its only state is a one-argument period-selection reference.
 */
internal class SetupSelectEndPeriod(private val selectPeriod: KFunction1<String, Unit>): Function0<Unit> {
    override fun invoke() {
        return GenPagesApprovalEmployeeApprovalEmployee.gen_selectEndPeriod_fn(this.selectPeriod)
    }
}
