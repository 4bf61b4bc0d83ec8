package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

/**
 * Holds the page's visibility Ref itself, not a copy of its value.
 */
internal class GenPagesEmployeeDetailEmployeeDetailCompanionSetup1CloseDatePicker1 (
    private val `datePickerVisible`: Ref<Boolean>,
) : Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_closeDatePicker_fn`(`datePickerVisible`)
    }
}
