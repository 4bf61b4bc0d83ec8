/*
 * A zero-argument callable that, when invoked, hands twenty-one captured values to the static
 * method `setup$lambda$153$gen_scheduleRouteSearch_fn` on GenPagesCreateOrderCreateOrder and does
 * no work of its own. Most of those values are boxes: the Ref and ObjectRef holders are passed
 * themselves, so the target reads their values at call time and any write it makes lands in the
 * same holder given to the constructor. The two Number fields are fixed when the object is built.
 * The KFunction fields are handed on untouched for the target to call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * The superclass arguments give this reference arity 0, matching () -> Unit, and a name plus JVM
 * descriptor whose parameter list matches the arguments that invoke passes, type for type and in
 * order. Adding, removing or reordering a constructor parameter means changing the descriptor and
 * the forwarding call together.
 */
internal class ScheduleRouteSearchFn(
private val routeSearchSeq: ObjectRef<Number>,
private val routeSearchTimer: ObjectRef<Number>,
private val pickerSearchDebounceMs: Number,
private val routePickerLoading: Ref<Boolean>,
private val routePickerHasMore: Ref<Boolean>,
private val routePickerPage: Ref<Number>,
private val activityId: Ref<String>,
private val searchRouteKeyword: Ref<String>,
private val filteredRoutes: Ref<UTSArray<PickerItem>>,
private val pickerPageSize: Number,
private val asPickerArray: KFunction<UTSArray<Any>>,
private val mergePickerItems: KFunction<UTSArray<PickerItem>>,
private val activityProductsLoaded: Ref<Boolean>,
private val activityProducts: Ref<UTSArray<PickerItem>>,
private val mapActivityProductRows: KFunction<UTSArray<PickerItem>>,
private val warmProductReferences: KFunction<UTSPromise<Unit>>,
private val pickRecordText: KFunction<String>,
private val readField: KFunction<Any?>,
private val normalizeIdCardText: KFunction<String>,
private val normalizePassportText: KFunction<String>,
private val toNumber: KFunction<Number>,
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_scheduleRouteSearch_fn", "setup\$lambda\$153\$gen_scheduleRouteSearch_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Ljava/lang/Number;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
override fun invoke() {
// The argument order is the constructor order. Repeated calls send the same objects each time and
// differ only in what the holders contain at that moment.
GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_scheduleRouteSearch_fn`(routeSearchSeq, routeSearchTimer, pickerSearchDebounceMs, routePickerLoading, routePickerHasMore, routePickerPage, activityId, searchRouteKeyword, filteredRoutes, pickerPageSize, asPickerArray, mergePickerItems, activityProductsLoaded, activityProducts, mapActivityProductRows, warmProductReferences, pickRecordText, readField, normalizeIdCardText, normalizePassportText, toNumber);
    }
}
