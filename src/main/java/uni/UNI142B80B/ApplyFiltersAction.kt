/*
 * Packs the state and helper functions of the customers page's filter step into one no-argument
 * callback, so the step can be passed around and run later with nothing to supply. Each Ref is
 * held by reference, so a call sees and changes the page's current values rather than those at
 * construction.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * customerPageSize is a plain Number fixed when the action is built, while the Refs and the
 * customerLoadSeq box stay shared with any other holder; the KFunction parameters are passed on
 * unchanged for the target to call.
 */
internal class ApplyFiltersAction(private val loading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val customerLoadSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val page: Ref<Number>, private val customerPageSize: Number, private val buildCustomerListParams: KFunction<UTSJSONObject>, private val asListPayload: KFunction<UTSArray<Any>>, private val extractListTotal: KFunction<Number>, private val customers: Ref<UTSArray<Any>>, private val tagOptionsLoading: Ref<Boolean>, private val tagOptionsLoaded: Ref<Boolean>, private val parseTagOptionList: KFunction<UTSArray<Any>>, private val tagNameByID: Ref<UTSJSONObject>, private val tagOptions: Ref<UTSArray<Any>>, private val pickText: KFunction<String>, private val categoryOptionsLoading: Ref<Boolean>, private val categoryOptionsLoaded: Ref<Boolean>, private val parseCategoryOptionList: KFunction<UTSArray<Any>>, private val categoryOptions: Ref<UTSArray<Any>>, private val categoryNameByID: Ref<UTSJSONObject>, private val parseCustomFields: KFunction<Any>, private val objectField: KFunction<Any>, private val resolveDisplayName: KFunction<String>, private val normalizeGender: KFunction<String>, private val resolveTagList: KFunction<UTSArray<String>>, private val resolveAvatarValue: KFunction<String>, private val resolveCustomerLevelName: KFunction<String>, private val resolveCustomerStarCount: KFunction<Number>, private val repeatStars: KFunction<String>) : Function0<Unit> {
    override fun invoke() {
        // Forwards all 29 captured values in constructor order; the call is positional and several
        // fields share a type, such as the Ref<Boolean> flags, so swapping two of them would still
        // compile but mix up state.
        GenPagesCustomersCustomers.`setup$lambda$43$gen_applyFilters_fn`(this.loading, this.hasMore, this.customerLoadSeq, this.page, this.customerPageSize, this.buildCustomerListParams, this.asListPayload, this.extractListTotal, this.customers, this.tagOptionsLoading, this.tagOptionsLoaded, this.parseTagOptionList, this.tagNameByID, this.tagOptions, this.pickText, this.categoryOptionsLoading, this.categoryOptionsLoaded, this.parseCategoryOptionList, this.categoryOptions, this.categoryNameByID, this.parseCustomFields, this.objectField, this.resolveDisplayName, this.normalizeGender, this.resolveTagList, this.resolveAvatarValue, this.resolveCustomerLevelName, this.resolveCustomerStarCount, this.repeatStars)
    }
}
