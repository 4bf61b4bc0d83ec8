/*
 * Wraps the birthday picker change handler as a one-argument function returning Unit, bound to
 * three helper references and the birthdayPickerValue Ref. Each event value is passed after these
 * four to the page helper, whose descriptor ends in V for no return value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Callable reference to the page's local onBirthdayPickerChange handler, bound to its helpers and picker state.
class OnBirthdayPickerChangeReference: FunctionReferenceImpl, (Any) -> Unit {
    private var objectField: KFunction<Any?>
    private var applyBirthdayPickerIndexes: KFunction<String>
    private var birthdayInt: KFunction<Number>
    /**
     * Stores the Ref object rather than its current array, so every call hands the helper the same
     * Ref this reference was constructed with.
     */
    private var birthdayPickerValue: Ref<UTSArray<Number>>
    constructor(objectField: KFunction<Any?>, applyBirthdayPickerIndexes: KFunction<String>, birthdayInt: KFunction<Number>, birthdayPickerValue: Ref<UTSArray<Number>>) : super(1, Intrinsics.Kotlin::class.java, "gen_onBirthdayPickerChange_fn", "setup\$lambda\$137\$gen_onBirthdayPickerChange_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Object;)V", 0) {
        this.objectField = objectField
        this.applyBirthdayPickerIndexes = applyBirthdayPickerIndexes
        this.birthdayInt = birthdayInt
        this.birthdayPickerValue = birthdayPickerValue
    }
    override fun invoke(value: Any) {
        GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_onBirthdayPickerChange_fn`(objectField, applyBirthdayPickerIndexes, birthdayInt, birthdayPickerValue, value);
    }
}
