/*
 * Packages onDatePickerChange as a (UniPickerViewChangeEvent) -> Unit handler for the picker's
 * change event. It captures applyDatePickerIndexes, toDateInt and the datePickerValue Ref. Each
 * event is forwarded with these to a static method on GenPagesAddCustomerAddCustomer.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page setup's local onDatePickerChange function.
internal class OnDatePickerChangeFunction(
  val applyDatePickerIndexes: KFunction<String>,
  val toDateInt: KFunction<Number>,
  val datePickerValue: Ref<UTSArray<Number>>
): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onDatePickerChange_fn", "setup\$lambda\$52\$gen_onDatePickerChange_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/framework/UniPickerViewChangeEvent;)V", 0), (UniPickerViewChangeEvent) -> Unit {
    override fun invoke(p0: UniPickerViewChangeEvent) {
        // The event is passed untouched as the last argument, after the captured values, matching
        // the order in the descriptor string.
        return GenPagesAddCustomerAddCustomer.`setup$lambda$52$gen_onDatePickerChange_fn`(applyDatePickerIndexes, toDateInt, datePickerValue, p0);
    }
}
