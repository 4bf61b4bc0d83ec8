/*
 * Turns gen_openRoutePicker_fn into a no-argument Function0, so the page can fire it without
 * passing anything. Its twenty captured values are of four kinds: reactive refs shared with the
 * page (search keyword, visibility, loading and paging state, activity id, route and product
 * lists), the plain pickerPageSize number, the routeSearchSeq box, and helper references. One of
 * those helpers, warmProductReferences, returns a UTSPromise. invoke forwards all of them
 * unchanged, so the target works directly on the page's own state.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the page's local gen_openRoutePicker_fn.
internal class OpenRoutePicker(private val searchRouteKeyword: Ref<String>, private val showRoutePicker: Ref<Boolean>, private val routePickerLoading: Ref<Boolean>, private val routePickerHasMore: Ref<Boolean>, private val routeSearchSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val routePickerPage: Ref<Number>, private val activityId: Ref<String>, private val filteredRoutes: Ref<UTSArray<PickerItem>>, private val pickerPageSize: Number, private val asPickerArray: KFunction<UTSArray<Any>>, private val mergePickerItems: KFunction<UTSArray<PickerItem>>, private val activityProductsLoaded: Ref<Boolean>, private val activityProducts: Ref<UTSArray<PickerItem>>, private val mapActivityProductRows: KFunction<UTSArray<PickerItem>>, private val warmProductReferences: KFunction<UTSPromise<Unit>>, private val pickRecordText: KFunction<String>, private val readField: KFunction<Any>, private val normalizeIdCardText: KFunction<String>, private val normalizePassportText: KFunction<String>, private val toNumber: KFunction<Number>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_openRoutePicker_fn", "setup\$lambda\$153\$gen_openRoutePicker_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    // The signature string lists these twenty parameters in the same order as the call below, so
    // adding or reordering one means editing both. The arity stays 0 because none of the values
    // comes from the caller.
    override fun invoke() {
        // routeSearchSeq goes in as its ObjectRef box, so a number the target puts into it is the
        // one later readers of the same box see. pickerPageSize, unlike the refs, is a plain value
        // fixed when this instance is built.
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_openRoutePicker_fn`(this.searchRouteKeyword, this.showRoutePicker, this.routePickerLoading, this.routePickerHasMore, this.routeSearchSeq, this.routePickerPage, this.activityId, this.filteredRoutes, this.pickerPageSize, this.asPickerArray, this.mergePickerItems, this.activityProductsLoaded, this.activityProducts, this.mapActivityProductRows, this.warmProductReferences, this.pickRecordText, this.readField, this.normalizeIdCardText, this.normalizePassportText, this.toNumber)
    }
}
