/*
 * Binds ten pieces of date-picker state and helpers to a function that takes one index array and
 * returns a String from the shared page helper. The fields hold the Ref objects themselves, not
 * their values, so on each call the helper sees the years, months, days, value and selected-date
 * refs as they are at that moment. The caller's UTSArray<Number> goes in as the last argument.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference carrying arity, owner, name and JVM signature of the generated helper
internal class ApplyLeaveDatePickerIndexes(private val ensureLeaveDatePickerOptions: KFunction<Unit>, private val clampNumber: KFunction<Number>, private val toDateInt: KFunction<Number>, private val leaveDatePickerYears: Ref<UTSArray<Number>>, private val leaveDatePickerMonths: Ref<UTSArray<Number>>, private val buildDayOptions: KFunction<UTSArray<Number>>, private val leaveDatePickerDays: Ref<UTSArray<Number>>, private val leaveDatePickerValue: Ref<UTSArray<Number>>, private val dateText: KFunction<String>, private val leaveDatePickerSelectedDate: Ref<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_applyLeaveDatePickerIndexes_fn", "setup\$lambda\$54\$gen_applyLeaveDatePickerIndexes_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uts/UTSArray;)Ljava/lang/String;", 0), Function1<UTSArray<Number>, String> {
	/**
	 * Arity 1 counts only this value parameter. The descriptor lists eleven parameters because the
	 * ten captured ones come first, in the same order as here. The years, months, days and value
	 * refs all share the type Ref<UTSArray<Number>>, so putting two of them in the wrong order
	 * would still compile.
	 */
	override fun invoke(value: UTSArray<Number>): String = GenPagesApprovalEmployeeApprovalEmployee.`setup$lambda$54$gen_applyLeaveDatePickerIndexes_fn`(ensureLeaveDatePickerOptions, clampNumber, toDateInt, leaveDatePickerYears, leaveDatePickerMonths, buildDayOptions, leaveDatePickerDays, leaveDatePickerValue, dateText, leaveDatePickerSelectedDate, value)
}
