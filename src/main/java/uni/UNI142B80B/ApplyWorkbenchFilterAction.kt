/*
 * Exposes the customers page's workbench-filter step as a one-argument callback that takes a
 * filter string and returns the target's Boolean, with the filter Refs and two helpers bound at
 * construction.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ApplyWorkbenchFilterAction(private val resetFilterValues: KFunction<Unit>, private val followUpDueFilter: Ref<Boolean>, private val noFollowDaysFilter: Ref<Number>, private val lastAppliedWorkbenchFilter: Ref<String>, private val workbenchFilterLabel: Ref<String>, private val isFilterExpanded: Ref<Boolean>, private val birthdayMonthFilter: Ref<Number>, private val completedTourVisitFilter: Ref<Boolean>, private val completedTourDaysFilter: Ref<Number>, private val isDateToken: KFunction<Boolean>, private val noFollowSinceFilter: Ref<String>) : Function1<String, Boolean> {
    override fun invoke(filter: String): Boolean {
        // The filter argument goes last, after the eleven captured values; several captured Refs
        // share a type, so reordering them would still compile and silently pass the wrong state.
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_applyWorkbenchFilter_fn`(this.resetFilterValues, this.followUpDueFilter, this.noFollowDaysFilter, this.lastAppliedWorkbenchFilter, this.workbenchFilterLabel, this.isFilterExpanded, this.birthdayMonthFilter, this.completedTourVisitFilter, this.completedTourDaysFilter, this.isDateToken, this.noFollowSinceFilter, filter)
    }
}
