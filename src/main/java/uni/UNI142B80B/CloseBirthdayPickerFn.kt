/*
 * Closes the birthday picker by passing its birthdayPickerVisible Ref to a static helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref

/**
 * Holding the Ref rather than a Boolean lets the helper change visibility in a way that other
 * holders of the Ref can observe.
 */
internal class CloseBirthdayPickerFn(private val birthdayPickerVisible: Ref<Boolean>): FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_closeBirthdayPicker_fn",
    "setup\$lambda\$137\$gen_closeBirthdayPicker_fn(Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Unit {
    override fun invoke() {
        GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_closeBirthdayPicker_fn`(birthdayPickerVisible)
    }
}
