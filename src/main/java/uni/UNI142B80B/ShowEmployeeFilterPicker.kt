/*
 * Zero-argument function object that returns a UTSPromise, so callers can wait for the picker to
 * finish. It holds the employee option Refs, the loading and loaded flags, the parse, text and
 * tap-index helpers and the employee name Ref.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class ShowEmployeeFilterPicker(
    private val employeeOptionsLoading: Ref<Boolean>,
    private val employeeOptionsLoaded: Ref<Boolean>,
    private val employeeOptions: Ref<UTSArray<Any>>,
    private val parseEmployeeOptions: KFunction<UTSArray<Any>>,
    private val pickText: KFunction<String>,
    private val tapIndexOf: KFunction<Number>,
    private val employeeName: Ref<String>,
) : () -> UTSPromise<Unit> {
    /**
     * Hands every captured value to GenPagesOrdersOrders and returns that promise as is.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesOrdersOrders.setup_lambda_19_gen_showEmployeeFilterPicker_fn(
            employeeOptionsLoading,
            employeeOptionsLoaded,
            employeeOptions,
            parseEmployeeOptions,
            pickText,
            tapIndexOf,
            employeeName
        )
    }
}
