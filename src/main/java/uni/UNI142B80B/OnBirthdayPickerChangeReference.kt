package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Callable reference to the page's local onBirthdayPickerChange handler, bound to its helpers and picker state.
class OnBirthdayPickerChangeReference: (Any) -> Unit {
    private var objectField: KFunction<Any?>
    private var applyBirthdayPickerIndexes: KFunction<String>
    private var birthdayInt: KFunction<Number>
    /**
     * The Ref object itself is kept, not its current value, so each call sees the latest picker
     * indexes.
     */
    private var birthdayPickerValue: Ref<UTSArray<Number>>
    constructor(objectField: KFunction<Any?>, applyBirthdayPickerIndexes: KFunction<String>, birthdayInt: KFunction<Number>, birthdayPickerValue: Ref<UTSArray<Number>>) {
        this.objectField = objectField
        this.applyBirthdayPickerIndexes = applyBirthdayPickerIndexes
        this.birthdayInt = birthdayInt
        this.birthdayPickerValue = birthdayPickerValue
    }
    /**
     * Returns nothing, so any effect can only come through the bound Ref or the helpers.
     */
    override fun invoke(value: Any) {
        GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_onBirthdayPickerChange_fn`(objectField, applyBirthdayPickerIndexes, birthdayInt, birthdayPickerValue, value);
    }
}
