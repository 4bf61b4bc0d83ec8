/*
 * Packs the order form ref, the tourist-index ref, the picker opener and the relation options into
 * a one-argument function. A call with a tourist index forwards all of them to
 * GenPagesCreateOrderCreateOrder's relation-picker routine.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class CompanionSetupOpenTouristRelationPicker(private val form: Ref<OrderForm>, private val optionPickerTouristIndex: Ref<Number>, private val openOptionPicker: KFunction<Unit>, private val relationOptions: UTSArray<SelectOption>): Function1<Number, Unit> {
    override fun invoke(index: Number) {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_openTouristRelationPicker_fn`(form, optionPickerTouristIndex, openOptionPicker, relationOptions, index);
    }
}
