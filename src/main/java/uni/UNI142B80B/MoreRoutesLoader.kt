/*
 * Bundles the route picker's paging state with the activity product cache and the record helpers
 * into a no-argument callback. invoke hands all nineteen captured values to a static method on
 * GenPagesCreateOrderCreateOrder, in the declared order. The Refs, including
 * activityProductsLoaded and activityProducts, and the routeSearchSeq box are shared objects, so
 * whatever state the target updates there is what the page and the next call see.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/** Function object that forwards to the page's gen_loadMoreRoutes_fn with its captured state. */
internal class MoreRoutesLoader(
    private val routePickerLoading: Ref<Boolean>,
    private val routePickerHasMore: Ref<Boolean>,
    private val routeSearchSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>,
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
    private val readField: KFunction<Any>,
    private val normalizeIdCardText: KFunction<String>,
    private val normalizePassportText: KFunction<String>,
    private val toNumber: KFunction<Number>
) : () -> Unit {
    /**
     * Many arguments share a type: three Ref<Boolean>, two Ref<String>, two
     * Ref<UTSArray<PickerItem>>, two KFunction<UTSArray<PickerItem>> and three KFunction<String>.
     * Swapping two within a group would compile and pass the wrong state to the target.
     */
    override fun invoke() {
        // pickerPageSize is a plain Number captured once, so changing the page size requires
        // building a new loader.
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_loadMoreRoutes_fn`(routePickerLoading, routePickerHasMore, routeSearchSeq, routePickerPage, activityId, searchRouteKeyword, filteredRoutes, pickerPageSize, asPickerArray, mergePickerItems, activityProductsLoaded, activityProducts, mapActivityProductRows, warmProductReferences, pickRecordText, readField, normalizeIdCardText, normalizePassportText, toNumber)
    }
}
