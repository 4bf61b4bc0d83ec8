/*
 * Turns the page's route-selection function into a one-argument Kotlin function object that also
 * carries FunctionReferenceImpl reflection metadata. The constructor stores twenty-five captured
 * values: reactive Ref cells, KFunction callbacks, one ObjectRef holder and three plain values.
 * Each invoke passes all of them, followed by the chosen PickerItem, to a static function on
 * GenPagesCreateOrderCreateOrder. The Ref and ObjectRef fields hold references to shared cells, so
 * anything written through them is seen by every other holder of the same cells.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the page's selectRoute handler, bound to the captured setup state.
internal class SelectRouteRef : FunctionReferenceImpl, (PickerItem) -> Unit {
    internal val debugValue: KFunction<String>
    internal val selectedProductId: Ref<String>
    internal val currentRouteSchedules: Ref<UTSArray<ScheduleItem>>
    /**
     * Each KFunction field is a reference to another setup function. It is handed to the target as
     * is, and this class never calls it.
     */
    internal val resetScheduleSelection: KFunction<Unit>
    internal val form: Ref<OrderForm>
    internal val setLegacyProductPriceOption: KFunction<Unit>
    internal val productPriceOptions: Ref<UTSArray<PriceOptionItem>>
    internal val clearTouristPriceSelections: KFunction<Unit>
    internal val showRoutePicker: Ref<Boolean>
    internal val clearSelectedCoupon: KFunction<Unit>
    internal val loadRouteOptionalPackages: KFunction<Unit>
    /**
     * Plain Boolean and String values are fixed when the object is built. Later changes to the
     * setup variables they came from do not reach this object.
     */
    internal val createOrderDebugEnabled: Boolean
    internal val createOrderDebugPrefix: String
    /**
     * The KFunction yields a UTSPromise, but this object's invoke returns Unit, so the caller
     * never receives that promise from here.
     */
    internal val refreshSelectedProductSchedulesAsync: KFunction<UTSPromise<Unit>>
    internal val couponPickerLoading: Ref<Boolean>
    internal val couponPickerHasMore: Ref<Boolean>
    /**
     * A kotlin.jvm.internal.Ref.ObjectRef is the JVM holder for a captured mutable local. A change
     * to its element is visible to every closure that shares this same holder, unlike the fixed
     * pickerPageSize below.
     */
    internal val couponSearchSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>
    internal val couponPickerPage: Ref<Number>
    internal val selectedCustomerId: Ref<String>
    internal val filteredCoupons: Ref<UTSArray<PickerItem>>
    internal val searchCouponKeyword: Ref<String>
    /**
     * A plain Number copied at construction, so it keeps the value it had when this reference was
     * made.
     */
    internal val pickerPageSize: Number
    internal val asPickerArray: KFunction<UTSArray<Any>>
    internal val mapCouponPickerItems: KFunction<UTSArray<PickerItem>>
    internal val mergePickerItems: KFunction<UTSArray<PickerItem>>
    /**
     * The arity 1 given to super matches invoke's single PickerItem parameter. The descriptor
     * lists the captured types in field order and ends with the argument type and a void return.
     * For example, entry twelve is Z (boolean) for createOrderDebugEnabled, entry thirteen is
     * Ljava/lang/String; for createOrderDebugPrefix, and entry twenty-six is
     * Luni/UNI142B80B/PickerItem;. Adding or reordering a field means changing this parameter
     * list, the descriptor and invoke's argument list together. The trailing 0 is the flags
     * argument.
     */
    constructor(debugValue: KFunction<String>, selectedProductId: Ref<String>, currentRouteSchedules: Ref<UTSArray<ScheduleItem>>, resetScheduleSelection: KFunction<Unit>, form: Ref<OrderForm>, setLegacyProductPriceOption: KFunction<Unit>, productPriceOptions: Ref<UTSArray<PriceOptionItem>>, clearTouristPriceSelections: KFunction<Unit>, showRoutePicker: Ref<Boolean>, clearSelectedCoupon: KFunction<Unit>, loadRouteOptionalPackages: KFunction<Unit>, createOrderDebugEnabled: Boolean, createOrderDebugPrefix: String, refreshSelectedProductSchedulesAsync: KFunction<UTSPromise<Unit>>, couponPickerLoading: Ref<Boolean>, couponPickerHasMore: Ref<Boolean>, couponSearchSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, couponPickerPage: Ref<Number>, selectedCustomerId: Ref<String>, filteredCoupons: Ref<UTSArray<PickerItem>>, searchCouponKeyword: Ref<String>, pickerPageSize: Number, asPickerArray: KFunction<UTSArray<Any>>, mapCouponPickerItems: KFunction<UTSArray<PickerItem>>, mergePickerItems: KFunction<UTSArray<PickerItem>>) : super(1, Intrinsics.Kotlin::class.java, "gen_selectRoute_fn", "setup\$lambda\$153\$gen_selectRoute_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;ZLjava/lang/String;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Luni/UNI142B80B/PickerItem;)V", 0) {
        this.debugValue = debugValue
        this.selectedProductId = selectedProductId
        this.currentRouteSchedules = currentRouteSchedules
        this.resetScheduleSelection = resetScheduleSelection
        this.form = form
        this.setLegacyProductPriceOption = setLegacyProductPriceOption
        this.productPriceOptions = productPriceOptions
        this.clearTouristPriceSelections = clearTouristPriceSelections
        this.showRoutePicker = showRoutePicker
        this.clearSelectedCoupon = clearSelectedCoupon
        this.loadRouteOptionalPackages = loadRouteOptionalPackages
        this.createOrderDebugEnabled = createOrderDebugEnabled
        this.createOrderDebugPrefix = createOrderDebugPrefix
        this.refreshSelectedProductSchedulesAsync = refreshSelectedProductSchedulesAsync
        this.couponPickerLoading = couponPickerLoading
        this.couponPickerHasMore = couponPickerHasMore
        this.couponSearchSeq = couponSearchSeq
        this.couponPickerPage = couponPickerPage
        this.selectedCustomerId = selectedCustomerId
        this.filteredCoupons = filteredCoupons
        this.searchCouponKeyword = searchCouponKeyword
        this.pickerPageSize = pickerPageSize
        this.asPickerArray = asPickerArray
        this.mapCouponPickerItems = mapCouponPickerItems
        this.mergePickerItems = mergePickerItems
    }
    /**
     * Passes the fields in declaration order with p1 last and does no checks or caching of its
     * own. Refs go across as cells, so the target sees whatever they hold at call time.
     */
    override fun invoke(p1: PickerItem) {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_selectRoute_fn`(this.debugValue, this.selectedProductId, this.currentRouteSchedules, this.resetScheduleSelection, this.form, this.setLegacyProductPriceOption, this.productPriceOptions, this.clearTouristPriceSelections, this.showRoutePicker, this.clearSelectedCoupon, this.loadRouteOptionalPackages, this.createOrderDebugEnabled, this.createOrderDebugPrefix, this.refreshSelectedProductSchedulesAsync, this.couponPickerLoading, this.couponPickerHasMore, this.couponSearchSeq, this.couponPickerPage, this.selectedCustomerId, this.filteredCoupons, this.searchCouponKeyword, this.pickerPageSize, this.asPickerArray, this.mapCouponPickerItems, this.mergePickerItems, p1);
    }
}
