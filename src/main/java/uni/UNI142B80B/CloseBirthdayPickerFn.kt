package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

/**
 * Receives only the visibility ref, not the picker value.
 */
internal class CloseBirthdayPickerFn(private val birthdayPickerVisible: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_closeBirthdayPicker_fn`(birthdayPickerVisible)
    }
}
