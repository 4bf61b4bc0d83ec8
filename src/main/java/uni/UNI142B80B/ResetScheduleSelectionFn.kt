/*
 * A no-argument action over the page's schedule state. invoke passes the selected departure id,
 * current route schedules, loaded product id, form, picker page, has-more and error Refs, plus the
 * debug flag and prefix, to a static method on GenPagesCreateOrderCreateOrder.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Several of these Refs are also captured by RefreshSelectedProductSchedulesAsyncFn
 * (currentRouteSchedules, scheduleLoadedProductId, schedulePickerPage, schedulePickerHasMore,
 * schedulePickerError). Writes made through this object and writes made by the refresh function
 * therefore land in the same boxes.
 */
internal class ResetScheduleSelectionFn(
    private val selectedDepartureId: Ref<String>,
    private val currentRouteSchedules: Ref<UTSArray<ScheduleItem>>,
    private val scheduleLoadedProductId: Ref<String>,
    private val form: Ref<OrderForm>,
    private val schedulePickerPage: Ref<Number>,
    private val schedulePickerHasMore: Ref<Boolean>,
    private val schedulePickerError: Ref<String>,
    private val CREATE_ORDER_DEBUG_ENABLED: Boolean,
    private val CREATE_ORDER_DEBUG_PREFIX: String,
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_resetScheduleSelection_fn",
    "setup\$lambda\$153\$gen_resetScheduleSelection_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;ZLjava/lang/String;)V",
    0
), () -> Unit {
    /**
     * The debug flag and prefix are fixed at construction as a plain Boolean and String, so
     * toggling them later does not affect an existing instance.
     */
    override fun invoke() {
        GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_resetScheduleSelection_fn`(selectedDepartureId, currentRouteSchedules, scheduleLoadedProductId, form, schedulePickerPage, schedulePickerHasMore, schedulePickerError, CREATE_ORDER_DEBUG_ENABLED, CREATE_ORDER_DEBUG_PREFIX);
    }
}
