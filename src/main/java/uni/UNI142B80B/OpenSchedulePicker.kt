/*
 * Turns gen_openSchedulePicker_fn into a no-argument Function0. It captures the selected and
 * last-loaded product id refs, the schedule list with its loading and error refs, and the
 * visibility ref. It also captures an async refresh reference that returns a UTSPromise, the
 * debugRowsSample reference, and the CREATE_ORDER_DEBUG_ENABLED flag and prefix. invoke hands all
 * ten to the target in constructor order.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the page's local gen_openSchedulePicker_fn.
internal class OpenSchedulePicker(private val selectedProductId: Ref<String>, private val scheduleLoadedProductId: Ref<String>, private val currentRouteSchedules: Ref<UTSArray<ScheduleItem>>, private val schedulePickerLoading: Ref<Boolean>, private val schedulePickerError: Ref<String>, private val showSchedulePicker: Ref<Boolean>, private val refreshSelectedProductSchedulesAsync: KFunction<UTSPromise<Unit>>, private val debugRowsSample: KFunction<String>, private val CREATE_ORDER_DEBUG_ENABLED: Boolean, private val CREATE_ORDER_DEBUG_PREFIX: String): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_openSchedulePicker_fn", "setup\$lambda\$153\$gen_openSchedulePicker_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;ZLjava/lang/String;)V", 0), Function0<Unit> {
    /**
     * The debug flag and prefix are fixed when this instance is built. The signature string
     * records the flag as Z, a primitive boolean, so it has to stay a non-null Boolean.
     */
    override fun invoke() {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_openSchedulePicker_fn`(this.selectedProductId, this.scheduleLoadedProductId, this.currentRouteSchedules, this.schedulePickerLoading, this.schedulePickerError, this.showSchedulePicker, this.refreshSelectedProductSchedulesAsync, this.debugRowsSample, this.CREATE_ORDER_DEBUG_ENABLED, this.CREATE_ORDER_DEBUG_PREFIX)
    }
}
