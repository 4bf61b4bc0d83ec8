/*
 * Wraps the load-more-schedules routine on GenPagesCreateOrderCreateOrder as a no-argument
 * Function0, so it can be stored and called later with no parameters. All eighteen constructor
 * values are kept as fields and passed back, in the same order, on every invoke. The Ref fields
 * and the two ObjectRef boxes are held by reference, so the routine reads and writes the same
 * state that other holders of those objects see.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "INAPPLICABLE_JVM_NAME", "MEMBER_PROJECTED_OUT")
internal class GenPagesCreateOrderCreateOrderLoadMoreSchedules (
    private val selectedProductId: Ref<String>,
    private val schedulePickerPage: Ref<Number>,
    private val schedulePickerLoading: Ref<Boolean>,
    private val scheduleLoadingProductId: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val schedulePickerHasMore: Ref<Boolean>,
    private val schedulePickerError: Ref<String>,
    private val scheduleLoadedProductId: Ref<String>,
    private val scheduleRequestSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val pickerPageSize: Number,
    private val debugValue: KFunction<String>,
    private val asPickerArray: KFunction<UTSArray<Any?>>,
    private val debugRowsSample: KFunction<String>,
    private val mapRecruitingDepartureSchedules: KFunction<UTSArray<ScheduleItem>>,
    private val productDetailDepartureRows: KFunction<UTSArray<Any?>>,
    private val currentRouteSchedules: Ref<UTSArray<ScheduleItem>>,
    private val mergeScheduleItems: KFunction<UTSArray<ScheduleItem>>,
    private val createOrderDebugEnabled: Boolean,
    private val createOrderDebugPrefix: String
) : Function0<Unit> {
    /**
     * Arguments are positional, and several share a type: selectedProductId, schedulePickerError
     * and scheduleLoadedProductId are all Ref<String>, and every helper is a KFunction. Swapping
     * any two of them would still compile, so keep this order identical to the target's parameter
     * list.
     */
    override fun invoke() {
        GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_loadMoreSchedules_fn`(selectedProductId, schedulePickerPage, schedulePickerLoading, scheduleLoadingProductId, schedulePickerHasMore, schedulePickerError, scheduleLoadedProductId, scheduleRequestSeq, pickerPageSize, debugValue, asPickerArray, debugRowsSample, mapRecruitingDepartureSchedules, productDetailDepartureRows, currentRouteSchedules, mergeScheduleItems, createOrderDebugEnabled, createOrderDebugPrefix);
    }
}
