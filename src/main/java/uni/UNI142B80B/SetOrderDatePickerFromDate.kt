/*
 * Wraps a date string in a one-argument callback that passes it to the page's date-picker routine
 * in GenPagesCreateOrderCreateOrder, along with five helper functions and the picker refs for
 * years, months, days, value and selected date. The refs are passed as the objects themselves, so
 * anything the routine writes into them is seen by every other holder of the same refs.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * The arity of 1 given to FunctionReferenceImpl matches invoke's single String parameter. The
 * signature string lists the twelve captured types and then String, so it has to change together
 * with this constructor and the routine's parameter list.
 */
internal class SetOrderDatePickerFromDate(private val ensureOrderDatePickerOptions: KFunction<Unit>, private val normalizePickerDateText: KFunction<String>, private val toInt: KFunction<Number>, private val clampDateIndex: KFunction<Number>, private val findOrderDatePickerYearIndex: KFunction<Number>, private val orderDatePickerYears: Ref<UTSArray<Number>>, private val orderDatePickerMonths: Ref<UTSArray<Number>>, private val buildDayOptions: KFunction<UTSArray<Number>>, private val orderDatePickerDays: Ref<UTSArray<Number>>, private val orderDatePickerValue: Ref<UTSArray<Number>>, private val orderDatePickerSelectedDate: Ref<String>, private val dateText: KFunction<String>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_setOrderDatePickerFromDate_fn", "setup\$lambda\$153\$gen_setOrderDatePickerFromDate_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;)V", 0), (String) -> Unit {
    override operator fun invoke(value: String) {
        GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_setOrderDatePickerFromDate_fn`(ensureOrderDatePickerOptions, normalizePickerDateText, toInt, clampDateIndex, findOrderDatePickerYearIndex, orderDatePickerYears, orderDatePickerMonths, buildDayOptions, orderDatePickerDays, orderDatePickerValue, orderDatePickerSelectedDate, dateText, value);
    }
}
