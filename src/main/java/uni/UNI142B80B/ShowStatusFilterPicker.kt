/*
 * Zero-argument function object for the status picker. The option list is a fixed UTSArray rather
 * than a Ref, while the selected value lives in the statusFilter Ref; all four values go to
 * GenPagesOrdersOrders.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class ShowStatusFilterPicker(
    private val statusFilterOptions: UTSArray<Any>,
    private val pickText: KFunction<String>,
    private val tapIndexOf: KFunction<Number>,
    private val statusFilter: Ref<String>,
) : () -> Unit {
    override fun invoke() {
        return GenPagesOrdersOrders.setup_lambda_19_gen_showStatusFilterPicker_fn(
            statusFilterOptions,
            pickText,
            tapIndexOf,
            statusFilter
        )
    }
}
