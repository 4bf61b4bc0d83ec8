/*
 * Packages openDatePicker as a no-argument () -> Unit action. It captures two helper functions and
 * two Refs, customer and datePickerVisible, and on each invoke forwards all four to a static
 * method on GenPagesAddCustomerAddCustomer.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page setup's local openDatePicker function.
internal class OpenDatePickerFunction(
  val setDatePickerFromDate: KFunction<Unit>,
  val customer: Ref<CustomerForm>,
  val todayDateText: KFunction<String>,
  val datePickerVisible: Ref<Boolean>
): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_openDatePicker_fn", "setup\$lambda\$52\$gen_openDatePicker_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
    override fun invoke() {
        // Passing the Refs rather than their values lets the callee read or replace the values
        // they hold at the moment of the call.
        return GenPagesAddCustomerAddCustomer.`setup$lambda$52$gen_openDatePicker_fn`(setDatePickerFromDate, customer, todayDateText, datePickerVisible);
    }
}
