/*
 * Wraps the create-order page's schedule refresh as a two-argument function object returning a
 * UTSPromise<Unit>. An instance captures the page's reactive schedule-picker state (page, loading
 * flag, has-more flag, error text, selected and loaded product ids, current schedules), two
 * ObjectRef boxes, the helper function references and the debug flag and prefix. invoke passes all
 * of them, plus a product id and a force flag, to a static method on
 * GenPagesCreateOrderCreateOrder. Because Refs and ObjectRefs are shared boxes, any write the
 * static method makes to them is seen by every other holder of the same boxes.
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
 * The arity 2 given to FunctionReferenceImpl matches invoke, and the descriptor string lists the
 * target's parameters in the same order as these fields. Adding or reordering a captured value
 * therefore means changing the fields, the descriptor and the forwarding call together.
 */
internal class RefreshSelectedProductSchedulesAsyncFn(
    private val schedulePickerPage: Ref<Number>,
    private val schedulePickerLoading: Ref<Boolean>,
    private val scheduleLoadingProductId: ObjectRef<String>,
    private val schedulePickerHasMore: Ref<Boolean>,
    private val selectedProductId: Ref<String>,
    private val schedulePickerError: Ref<String>,
    private val scheduleLoadedProductId: Ref<String>,
    private val scheduleRequestSeq: ObjectRef<Number>,
    private val pickerPageSize: Number,
    private val debugValue: KFunction<String>,
    private val asPickerArray: KFunction<UTSArray<Any>>,
    private val debugRowsSample: KFunction<String>,
    private val mapRecruitingDepartureSchedules: KFunction<UTSArray<ScheduleItem>>,
    private val productDetailDepartureRows: KFunction<UTSArray<Any>>,
    private val currentRouteSchedules: Ref<UTSArray<ScheduleItem>>,
    private val mergeScheduleItems: KFunction<UTSArray<ScheduleItem>>,
    private val CREATE_ORDER_DEBUG_ENABLED: Boolean,
    private val CREATE_ORDER_DEBUG_PREFIX: String,
) : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_refreshSelectedProductSchedulesAsync_fn",
    "setup\$lambda\$153\$gen_refreshSelectedProductSchedulesAsync_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Ljava/lang/Number;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;ZLjava/lang/String;Ljava/lang/String;Z)Lio/dcloud/uts/UTSPromise;",
    0
), (String, Boolean) -> UTSPromise<Unit> {
    // The captured fields go first in declaration order, with productId and force last, matching
    // the trailing String and boolean in the descriptor. The promise is returned unchanged, so
    // callers wait on the static method's work.
    override fun invoke(productId: String, force: Boolean): UTSPromise<Unit> {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_refreshSelectedProductSchedulesAsync_fn`(schedulePickerPage, schedulePickerLoading, scheduleLoadingProductId, schedulePickerHasMore, selectedProductId, schedulePickerError, scheduleLoadedProductId, scheduleRequestSeq, pickerPageSize, debugValue, asPickerArray, debugRowsSample, mapRecruitingDepartureSchedules, productDetailDepartureRows, currentRouteSchedules, mergeScheduleItems, CREATE_ORDER_DEBUG_ENABLED, CREATE_ORDER_DEBUG_PREFIX, productId, force);
    }
}
