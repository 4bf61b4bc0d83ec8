/*
 * Wraps the page's date-picker confirm handler as a zero-argument function object, so it can be
 * passed around and called later with no arguments. The constructor captures every value the
 * handler reads: the picker refs, the departure date refs, the paging state and the list-loading
 * helpers. Calling invoke goes through invoke_2 to the static handler on
 * GenPagesTourScheduleTourSchedule. invoke_2 passes the captured values in the order the
 * constructor declares them.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The FunctionReferenceImpl arguments give arity 0, the target's name and its JVM signature. The
 * signature's sixteen parameters must keep matching these sixteen fields, in order, whenever
 * either side changes. The Refs are held as the same objects the page owns, so the handler reads
 * and writes live page state.
 */
internal class ConfirmDatePickerReference(private val applyDatePickerIndexes: KFunction<String>, private val datePickerValue: Ref<UTSArray<Number>>, private val departureDate: Ref<String>, private val departureDateFromPicker: Ref<Boolean>, private val datePickerVisible: Ref<Boolean>, private val showTabBarForDatePicker: KFunction<Unit>, private val loading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val page: Ref<Number>, private val departurePageSize: Number, private val appendDepartureFilters: KFunction<Boolean>, private val sortedDepartureRows: KFunction<UTSArray<Any>>, private val rowsFromListResponse: KFunction<UTSArray<Any>>, private val extractListTotal: KFunction<Number>, private val loadProductNameMap: KFunction<UTSPromise<Any>>, private val tourScheduleList: Ref<UTSArray<Any>>): Function0<Unit>, FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_confirmDatePicker_fn", "setup\$lambda\$28\$gen_confirmDatePicker_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V", 0) {
	override fun invoke() {
		return this.invoke_2();
	}
    fun invoke_2() {
// Arguments are positional and must follow the handler's parameter list exactly.
GenPagesTourScheduleTourSchedule.`setup$lambda$28$gen_confirmDatePicker_fn`(this.applyDatePickerIndexes, this.datePickerValue, this.departureDate, this.departureDateFromPicker, this.datePickerVisible, this.showTabBarForDatePicker, this.loading, this.hasMore, this.page, this.departurePageSize, this.appendDepartureFilters, this.sortedDepartureRows, this.rowsFromListResponse, this.extractListTotal, this.loadProductNameMap, this.tourScheduleList)
	}
}
