/*
 * Wraps a one-argument call, taking a UTSArray of numbers and returning a String, as a Kotlin
 * function reference object. Code can then pass it and invoke it as a KFunction. The constructor
 * captures four function references and five reactive Refs from the page setup. Each invoke hands
 * all of them, plus the indexes, to the static helper on GenPagesAddEmployeeAddEmployee in the
 * order the descriptor string lists.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The arity 1 given to FunctionReferenceImpl matches the single indexes parameter. The
 * descriptor's parameter order must stay in step with the argument order used in invoke.
 */
internal class GenPagesAddEmployeeAddEmployeeCompanionSetup1ApplyDatePickerIndexes1 (private val ensureDatePickerOptions: KFunction<Unit>, private val clampNumber: KFunction<Number>, private val toDateInt: KFunction<Number>, private val datePickerYears: Ref<UTSArray<Number>>, private val datePickerMonths: Ref<UTSArray<Number>>, private val buildDayOptions: KFunction<UTSArray<Number>>, private val datePickerDays: Ref<UTSArray<Number>>, private val datePickerValue: Ref<UTSArray<Number>>, private val dateText: KFunction<String>, private val datePickerSelectedDate: Ref<String>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_applyDatePickerIndexes_fn", "setup\$lambda\$37\$gen_applyDatePickerIndexes_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uts/UTSArray;)Ljava/lang/String;", 0), (UTSArray<Number>) -> String {
    /**
     * Returns the helper's String. The Refs are passed as the same objects, so any writes the
     * helper makes to them are seen by every other holder of those Refs.
     */
    override operator fun invoke(indexes: UTSArray<Number>): String {
        return GenPagesAddEmployeeAddEmployee.`setup$lambda$37$gen_applyDatePickerIndexes_fn`(ensureDatePickerOptions, clampNumber, toDateInt, datePickerYears, datePickerMonths, buildDayOptions, datePickerDays, datePickerValue, dateText, datePickerSelectedDate, indexes);
    }
}
