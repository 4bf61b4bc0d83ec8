/*
 * Wraps the page's schedule-selection function as a (ScheduleItem) -> Unit object. The constructor
 * keeps nine captured values: five reactive Ref cells and four KFunction callbacks. Each invoke
 * hands them, with the chosen ScheduleItem last, to the matching static function on
 * GenPagesCreateOrderCreateOrder. No state lives here beyond those references, so several
 * instances built from the same cells act on the same page state.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the page's selectSchedule handler, bound to the captured setup state.
internal class SelectScheduleRef : FunctionReferenceImpl, (ScheduleItem) -> Unit {
    internal val selectedDepartureId: Ref<String>
    internal val activityId: Ref<String>
    internal val form: Ref<OrderForm>
    internal val productPriceOptions: Ref<UTSArray<PriceOptionItem>>
    internal val productPriceOptionsOnlyLocalFallback: KFunction<Boolean>
    internal val setLegacyProductPriceOption: KFunction<Unit>
    internal val toNumber: KFunction<Number>
    internal val currentDateText: KFunction<String>
    internal val showSchedulePicker: Ref<Boolean>
    /**
     * Arity 1 matches the single ScheduleItem parameter. The descriptor lists Ref, Ref, Ref, Ref,
     * four KFunction entries and Ref, in the same order as the fields, then the ScheduleItem and a
     * void return. Both the descriptor and invoke's argument order must be kept in step with this
     * parameter list.
     */
    constructor(selectedDepartureId: Ref<String>, activityId: Ref<String>, form: Ref<OrderForm>, productPriceOptions: Ref<UTSArray<PriceOptionItem>>, productPriceOptionsOnlyLocalFallback: KFunction<Boolean>, setLegacyProductPriceOption: KFunction<Unit>, toNumber: KFunction<Number>, currentDateText: KFunction<String>, showSchedulePicker: Ref<Boolean>) : super(1, Intrinsics.Kotlin::class.java, "gen_selectSchedule_fn", "setup\$lambda\$153\$gen_selectSchedule_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Luni/UNI142B80B/ScheduleItem;)V", 0) {
        this.selectedDepartureId = selectedDepartureId
        this.activityId = activityId
        this.form = form
        this.productPriceOptions = productPriceOptions
        this.productPriceOptionsOnlyLocalFallback = productPriceOptionsOnlyLocalFallback
        this.setLegacyProductPriceOption = setLegacyProductPriceOption
        this.toNumber = toNumber
        this.currentDateText = currentDateText
        this.showSchedulePicker = showSchedulePicker
    }
    /**
     * Forwards the nine fields in declaration order and then p1, and returns whatever the target
     * returns, which is Unit.
     */
    override fun invoke(p1: ScheduleItem) {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_selectSchedule_fn`(this.selectedDepartureId, this.activityId, this.form, this.productPriceOptions, this.productPriceOptionsOnlyLocalFallback, this.setLegacyProductPriceOption, this.toNumber, this.currentDateText, this.showSchedulePicker, p1);
    }
}
