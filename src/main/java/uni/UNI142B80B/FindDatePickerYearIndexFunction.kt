/*
 * Packages findDatePickerYearIndex as a (Number) -> Number value. It keeps ensureDatePickerOptions
 * and the datePickerYears Ref, forwards them with the number passed in to a static method on
 * GenPagesAddCustomerAddCustomer, and returns that method's result.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page setup's local findDatePickerYearIndex function.
internal class FindDatePickerYearIndexFunction(
  val ensureDatePickerOptions: KFunction<Unit>,
  val datePickerYears: Ref<UTSArray<Number>>
): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_findDatePickerYearIndex_fn", "setup\$lambda\$52\$gen_findDatePickerYearIndex_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Ljava/lang/Number;", 0), (Number) -> Number {
    override fun invoke(p0: Number): Number {
        p0.let {
            // The Ref itself is passed rather than its value, so the callee reads the list as it
            // stands at call time.
            return GenPagesAddCustomerAddCustomer.`setup$lambda$52$gen_findDatePickerYearIndex_fn`(ensureDatePickerOptions, datePickerYears, it);
        }
    }
}
