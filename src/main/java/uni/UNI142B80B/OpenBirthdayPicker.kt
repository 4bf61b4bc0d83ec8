package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.reflect.KFunction

/**
 * Forwards the captured helpers and the visibility ref; holds no state beyond these references.
 */
internal class OpenBirthdayPicker(private val setBirthdayPickerFromDate: KFunction<Unit>, private val customerText: KFunction<String>, private val birthdayPickerVisible: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_openBirthdayPicker_fn`(this.setBirthdayPickerFromDate, this.customerText, this.birthdayPickerVisible);
    }
}
