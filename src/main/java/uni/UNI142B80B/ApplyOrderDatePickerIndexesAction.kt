/*
 * Packages the setup's handler for order date picker indexes as a callable that takes an index
 * array and returns a String. It captures five helper function references and five Refs: the year,
 * month and day option lists, the picker value and the selected date. invoke forwards all ten in
 * constructor order, then the indexes, and returns the routine's string unchanged. Since the lists
 * and picker value are passed as Refs, the routine works on their current contents and can update
 * them for the page.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/** Forwards to the setup's gen_applyOrderDatePickerIndexes_fn with its captured state. */
internal class ApplyOrderDatePickerIndexesAction(
    private val ensureOrderDatePickerOptions: KFunction<Unit>,
    private val clampDateIndex: KFunction<Number>,
    private val toInt: KFunction<Number>,
    private val orderDatePickerYears: Ref<UTSArray<Number>>,
    private val orderDatePickerMonths: Ref<UTSArray<Number>>,
    private val buildDayOptions: KFunction<UTSArray<Number>>,
    private val orderDatePickerDays: Ref<UTSArray<Number>>,
    private val orderDatePickerValue: Ref<UTSArray<Number>>,
    private val dateText: KFunction<String>,
    private val orderDatePickerSelectedDate: Ref<String>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_applyOrderDatePickerIndexes_fn", "setup\$lambda\$153\$gen_applyOrderDatePickerIndexes_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uts/UTSArray;)Ljava/lang/String;", 0), (indexes: UTSArray<Number>) -> String {
    override operator fun invoke(indexes: UTSArray<Number>): String {
        // The descriptor ends in Ljava/lang/String;, which matches the String return declared on
        // invoke, so keep both in step if the result type changes.
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_applyOrderDatePickerIndexes_fn`(this.ensureOrderDatePickerOptions, this.clampDateIndex, this.toInt, this.orderDatePickerYears, this.orderDatePickerMonths, this.buildDayOptions, this.orderDatePickerDays, this.orderDatePickerValue, this.dateText, this.orderDatePickerSelectedDate, indexes)
    }
}
