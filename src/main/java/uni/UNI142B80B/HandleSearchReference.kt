/*
 * A zero-argument function object that runs the page's gen_handleSearch_fn with the paging state,
 * the list helpers and the schedule list ref captured at construction. Its ten captured values,
 * from loading through tourScheduleList, are the same ones ConfirmDatePickerReference holds after
 * its date-picker fields. They appear in the same order.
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
 * departurePageSize is a plain Number, fixed when this object is built. loading, hasMore, page and
 * tourScheduleList are Refs that the target can both read and update.
 */
internal class HandleSearchReference(private val loading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val page: Ref<Number>, private val departurePageSize: Number, private val appendDepartureFilters: KFunction<Boolean>, private val sortedDepartureRows: KFunction<UTSArray<Any>>, private val rowsFromListResponse: KFunction<UTSArray<Any>>, private val extractListTotal: KFunction<Number>, private val loadProductNameMap: KFunction<UTSPromise<Any>>, private val tourScheduleList: Ref<UTSArray<Any>>): Function0<Unit>, FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleSearch_fn", "setup\$lambda\$28\$gen_handleSearch_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V", 0) {
	override fun invoke() {
		return this.invoke_2();
	}
    fun invoke_2() {
// Arguments must stay in constructor order to match the target's signature.
GenPagesTourScheduleTourSchedule.`setup$lambda$28$gen_handleSearch_fn`(this.loading, this.hasMore, this.page, this.departurePageSize, this.appendDepartureFilters, this.sortedDepartureRows, this.rowsFromListResponse, this.extractListTotal, this.loadProductNameMap, this.tourScheduleList)
	}
}
