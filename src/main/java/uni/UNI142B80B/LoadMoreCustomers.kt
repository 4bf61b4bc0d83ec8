/*
 * Bundles the state and helpers used to fetch the next page of customers into a () -> Unit value
 * that forwards to gen_loadMoreCustomers_fn on GenPagesCustomersCustomers. It carries the same
 * captures as the pull-refresh wrapper except refresherTriggered, and it returns nothing. Any
 * result can only reach the page through the shared Ref objects and the customerLoadSeq box.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * customerPageSize is captured as a value, so changing it later has no effect on an instance
 * already built. page, customers and the other Ref fields are captured by reference and so stay
 * live.
 */
internal class LoadMoreCustomers (val loading: Ref<Boolean>, val hasMore: Ref<Boolean>, val customerLoadSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, val page: Ref<Number>, val customerPageSize: Number, val buildCustomerListParams: KFunction<UTSJSONObject>, val asListPayload: KFunction<UTSArray<Any?>>, val extractListTotal: KFunction<Number>, val customers: Ref<UTSArray<Any?>>, val tagOptionsLoading: Ref<Boolean>, val tagOptionsLoaded: Ref<Boolean>, val parseTagOptionList: KFunction<UTSArray<Any?>>, val tagNameByID: Ref<UTSJSONObject>, val tagOptions: Ref<UTSArray<Any?>>, val pickText: KFunction<String>, val categoryOptionsLoading: Ref<Boolean>, val categoryOptionsLoaded: Ref<Boolean>, val parseCategoryOptionList: KFunction<UTSArray<Any?>>, val categoryOptions: Ref<UTSArray<Any?>>, val categoryNameByID: Ref<UTSJSONObject>, val parseCustomFields: KFunction<Any?>, val objectField: KFunction<Any?>, val resolveDisplayName: KFunction<String>, val normalizeGender: KFunction<String>, val resolveTagList: KFunction<UTSArray<String>>, val resolveAvatarValue: KFunction<String>, val resolveCustomerLevelName: KFunction<String>, val resolveCustomerStarCount: KFunction<Number>, val repeatStars: KFunction<String>) : () -> Unit {
    override operator fun invoke(): Unit {
        // Fields are forwarded in declaration order. Adding or removing a parameter on the helper
        // means changing the constructor and this call together, or the arguments shift onto the
        // wrong parameters.
        GenPagesCustomersCustomers.`setup$lambda$43$gen_loadMoreCustomers_fn`(this.loading, this.hasMore, this.customerLoadSeq, this.page, this.customerPageSize, this.buildCustomerListParams, this.asListPayload, this.extractListTotal, this.customers, this.tagOptionsLoading, this.tagOptionsLoaded, this.parseTagOptionList, this.tagNameByID, this.tagOptions, this.pickText, this.categoryOptionsLoading, this.categoryOptionsLoaded, this.parseCategoryOptionList, this.categoryOptions, this.categoryNameByID, this.parseCustomFields, this.objectField, this.resolveDisplayName, this.normalizeGender, this.resolveTagList, this.resolveAvatarValue, this.resolveCustomerLevelName, this.resolveCustomerStarCount, this.repeatStars);
    }
}
