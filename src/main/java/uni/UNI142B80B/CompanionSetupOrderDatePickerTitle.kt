/*
 * Captures the orderDatePickerTarget ref and passes the ref itself, not a snapshot of its value,
 * to the title routine.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

internal class CompanionSetupOrderDatePickerTitle(private val orderDatePickerTarget: Ref<String>): Function0<String> {
    override fun invoke(): String {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_orderDatePickerTitle_fn`(orderDatePickerTarget);
    }
}
