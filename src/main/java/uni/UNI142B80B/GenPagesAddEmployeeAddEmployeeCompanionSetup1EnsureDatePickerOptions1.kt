/*
 * Bundles the three option-list Refs for years, months and days with a buildDayOptions function
 * reference into a no-argument callable. Each invoke passes them to the static helper. The
 * index-applying and year-lookup wrappers take a KFunction<Unit> under the ensureDatePickerOptions
 * name in their constructors.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesAddEmployeeAddEmployeeCompanionSetup1EnsureDatePickerOptions1 (private val datePickerYears: Ref<UTSArray<Number>>, private val datePickerMonths: Ref<UTSArray<Number>>, private val datePickerDays: Ref<UTSArray<Number>>, private val buildDayOptions: KFunction<UTSArray<Number>>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_ensureDatePickerOptions_fn", "setup\$lambda\$37\$gen_ensureDatePickerOptions_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    /**
     * Returns nothing, so any effect can only come through the captured Refs or the function
     * reference.
     */
    override operator fun invoke() {
        GenPagesAddEmployeeAddEmployee.`setup$lambda$37$gen_ensureDatePickerOptions_fn`(datePickerYears, datePickerMonths, datePickerDays, buildDayOptions);
    }
}
