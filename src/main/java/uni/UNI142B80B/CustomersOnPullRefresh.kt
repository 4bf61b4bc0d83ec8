/*
 * Packs everything a pull-to-refresh reload of the customer list needs into one no-argument
 * callable, so the page can hand it over as a plain function. Each field is fixed at construction
 * and passed unchanged to gen_onPullRefresh_fn on GenPagesCustomersCustomers. That helper does the
 * work and returns the promise. The Ref fields are the page's own Ref objects, not copies, so any
 * value the helper writes through them is seen by everything else holding the same Ref.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * customerLoadSeq is a mutable ObjectRef box rather than a plain Number. A value stored into it
 * during one invocation stays there for the next one and is shared with any other wrapper built
 * from the same box.
 */
internal class CustomersOnPullRefresh (val refresherTriggered: Ref<Boolean>, val loading: Ref<Boolean>, val hasMore: Ref<Boolean>, val customerLoadSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, val page: Ref<Number>, val customerPageSize: Number, val buildCustomerListParams: KFunction<UTSJSONObject>, val asListPayload: KFunction<UTSArray<Any?>>, val extractListTotal: KFunction<Number>, val customers: Ref<UTSArray<Any?>>, val tagOptionsLoading: Ref<Boolean>, val tagOptionsLoaded: Ref<Boolean>, val parseTagOptionList: KFunction<UTSArray<Any?>>, val tagNameByID: Ref<UTSJSONObject>, val tagOptions: Ref<UTSArray<Any?>>, val pickText: KFunction<String>, val categoryOptionsLoading: Ref<Boolean>, val categoryOptionsLoaded: Ref<Boolean>, val parseCategoryOptionList: KFunction<UTSArray<Any?>>, val categoryOptions: Ref<UTSArray<Any?>>, val categoryNameByID: Ref<UTSJSONObject>, val parseCustomFields: KFunction<Any?>, val objectField: KFunction<Any?>, val resolveDisplayName: KFunction<String>, val normalizeGender: KFunction<String>, val resolveTagList: KFunction<UTSArray<String>>, val resolveAvatarValue: KFunction<String>, val resolveCustomerLevelName: KFunction<String>, val resolveCustomerStarCount: KFunction<Number>, val repeatStars: KFunction<String>) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        // The argument order must match the helper's parameter list exactly. Many parameters share
        // a type, such as Ref<Boolean> or KFunction<String>, so swapping two of them still
        // compiles but silently passes the wrong state.
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_onPullRefresh_fn`(this.refresherTriggered, this.loading, this.hasMore, this.customerLoadSeq, this.page, this.customerPageSize, this.buildCustomerListParams, this.asListPayload, this.extractListTotal, this.customers, this.tagOptionsLoading, this.tagOptionsLoaded, this.parseTagOptionList, this.tagNameByID, this.tagOptions, this.pickText, this.categoryOptionsLoading, this.categoryOptionsLoaded, this.parseCategoryOptionList, this.categoryOptions, this.categoryNameByID, this.parseCustomFields, this.objectField, this.resolveDisplayName, this.normalizeGender, this.resolveTagList, this.resolveAvatarValue, this.resolveCustomerLevelName, this.resolveCustomerStarCount, this.repeatStars);
    }
}
