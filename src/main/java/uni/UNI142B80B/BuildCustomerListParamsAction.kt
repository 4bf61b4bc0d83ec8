/*
 * Produces the customer-list request parameters as a no-argument function reference returning a
 * UTSJSONObject, and its type fits the buildCustomerListParams parameter of ApplyFiltersAction. It
 * binds the keyword, name and phone inputs, the page and page size, the category, level, tag and
 * destination filters, the workbench filter Refs, and the selectedFilterID and selectedFilterName
 * helpers. Because these are held as Refs, each call works from the filter state at that moment,
 * and the page Ref lets one instance serve later pages.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * Arity is 0 because every input is captured; customerPageSize is the only plain value, so a
 * different page size needs a new instance.
 */
internal class BuildCustomerListParamsAction(private val keyword: Ref<String>, private val customerNameFilter: Ref<String>, private val phoneFilter: Ref<String>, private val page: Ref<Number>, private val customerPageSize: Number, private val selectedFilterID: KFunction<String>, private val categoryOptions: Ref<UTSArray<Any>>, private val levelFilter: Ref<String>, private val tagFilter: Ref<String>, private val tagOptions: Ref<UTSArray<Any>>, private val tagFilterName: Ref<String>, private val selectedFilterName: KFunction<String>, private val visitedDestinationFilter: Ref<String>, private val unvisitedDestinationFilter: Ref<String>, private val wantedDestinationFilter: Ref<String>, private val noFollowSinceFilter: Ref<String>, private val followUpDueFilter: Ref<Boolean>, private val noFollowDaysFilter: Ref<Number>, private val birthdayMonthFilter: Ref<Number>, private val completedTourVisitFilter: Ref<Boolean>, private val completedTourDaysFilter: Ref<Number>) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_buildCustomerListParams_fn",
    "setup\$lambda\$43\$gen_buildCustomerListParams_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSJSONObject;",
    0
), Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        // The 21 values go in constructor order, which must stay in step with both the target's
        // parameters and the signature string above.
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_buildCustomerListParams_fn`(this.keyword, this.customerNameFilter, this.phoneFilter, this.page, this.customerPageSize, this.selectedFilterID, this.categoryOptions, this.levelFilter, this.tagFilter, this.tagOptions, this.tagFilterName, this.selectedFilterName, this.visitedDestinationFilter, this.unvisitedDestinationFilter, this.wantedDestinationFilter, this.noFollowSinceFilter, this.followUpDueFilter, this.noFollowDaysFilter, this.birthdayMonthFilter, this.completedTourVisitFilter, this.completedTourDaysFilter)
    }
}
