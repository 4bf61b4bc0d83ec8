/*
 * Maps a year Number to a Number through the static helper, giving it the ensureDatePickerOptions
 * reference and the years Ref captured at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesAddEmployeeAddEmployeeCompanionSetup1FindDatePickerYearIndex1 (private val ensureDatePickerOptions: KFunction<Unit>, private val datePickerYears: Ref<UTSArray<Number>>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_findDatePickerYearIndex_fn", "setup\$lambda\$37\$gen_findDatePickerYearIndex_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Ljava/lang/Number;", 0), (Number) -> Number {
    /**
     * The caller supplies only the year; the options function and years Ref are always the ones
     * fixed at construction.
     */
    override operator fun invoke(year: Number): Number {
        return GenPagesAddEmployeeAddEmployee.`setup$lambda$37$gen_findDatePickerYearIndex_fn`(ensureDatePickerOptions, datePickerYears, year);
    }
}
