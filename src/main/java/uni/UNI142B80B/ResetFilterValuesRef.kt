/*
 * Binds every customer-list filter Ref into a no-argument function, so a filter reset can be
 * started without passing any state. The function covers keyword, name, phone, level, tag and tag
 * name, the three destination filters, no-follow-since, follow-up-due, no-follow days, birthday
 * month, completed-tour visit and days, and the workbench filter bookkeeping. invoke passes all
 * seventeen Refs to a static routine on GenPagesCustomersCustomers, which can write new values
 * into them. Because the Refs are shared with the page, the reset reaches the page state rather
 * than a copy.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import kotlin.Unit

internal class ResetFilterValuesRef : FunctionReferenceImpl, () -> Unit {
    /**
     * These String Refs are the text and id style filters. A reset that misses one leaves that
     * filter still applied to later list loads.
     */
    private val `keyword`: Ref<String>
    private val `customerNameFilter`: Ref<String>
    private val `phoneFilter`: Ref<String>
    private val `levelFilter`: Ref<String>
    private val `tagFilter`: Ref<String>
    private val `tagFilterName`: Ref<String>
    private val `visitedDestinationFilter`: Ref<String>
    private val `unvisitedDestinationFilter`: Ref<String>
    private val `wantedDestinationFilter`: Ref<String>
    private val `noFollowSinceFilter`: Ref<String>
    /**
     * The Boolean filters are kept separate from the String filters because their reset value has
     * a different type.
     */
    private val `followUpDueFilter`: Ref<Boolean>
    /**
     * These three Number Refs hold counts and a month number, and they are passed in the same
     * order as in the signature string.
     */
    private val `noFollowDaysFilter`: Ref<Number>
    private val `birthdayMonthFilter`: Ref<Number>
    private val `completedTourVisitFilter`: Ref<Boolean>
    private val `completedTourDaysFilter`: Ref<Number>
    /**
     * Both Refs record which workbench filter was last applied and its shown label. Resetting them
     * together keeps the label from showing a filter that is no longer active.
     */
    private val `lastAppliedWorkbenchFilter`: Ref<String>
    private val `workbenchFilterLabel`: Ref<String>
    /**
     * Arity 0 matches invoke taking no arguments. The signature string lists exactly seventeen Ref
     * parameters and a void result, so it must change whenever a captured Ref is added, removed or
     * moved.
     */
    constructor(`keyword`: Ref<String>, `customerNameFilter`: Ref<String>, `phoneFilter`: Ref<String>, `levelFilter`: Ref<String>, `tagFilter`: Ref<String>, `tagFilterName`: Ref<String>, `visitedDestinationFilter`: Ref<String>, `unvisitedDestinationFilter`: Ref<String>, `wantedDestinationFilter`: Ref<String>, `noFollowSinceFilter`: Ref<String>, `followUpDueFilter`: Ref<Boolean>, `noFollowDaysFilter`: Ref<Number>, `birthdayMonthFilter`: Ref<Number>, `completedTourVisitFilter`: Ref<Boolean>, `completedTourDaysFilter`: Ref<Number>, `lastAppliedWorkbenchFilter`: Ref<String>, `workbenchFilterLabel`: Ref<String>) : super(0, Intrinsics.Kotlin::class.java, "gen_resetFilterValues_fn", "setup\$lambda\$43\$gen_resetFilterValues_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0) {
        this.`keyword` = `keyword`
        this.`customerNameFilter` = `customerNameFilter`
        this.`phoneFilter` = `phoneFilter`
        this.`levelFilter` = `levelFilter`
        this.`tagFilter` = `tagFilter`
        this.`tagFilterName` = `tagFilterName`
        this.`visitedDestinationFilter` = `visitedDestinationFilter`
        this.`unvisitedDestinationFilter` = `unvisitedDestinationFilter`
        this.`wantedDestinationFilter` = `wantedDestinationFilter`
        this.`noFollowSinceFilter` = `noFollowSinceFilter`
        this.`followUpDueFilter` = `followUpDueFilter`
        this.`noFollowDaysFilter` = `noFollowDaysFilter`
        this.`birthdayMonthFilter` = `birthdayMonthFilter`
        this.`completedTourVisitFilter` = `completedTourVisitFilter`
        this.`completedTourDaysFilter` = `completedTourDaysFilter`
        this.`lastAppliedWorkbenchFilter` = `lastAppliedWorkbenchFilter`
        this.`workbenchFilterLabel` = `workbenchFilterLabel`
    }
    /**
     * Returns nothing; any effect of the reset exists only as writes to the captured Refs.
     */
    override fun invoke() {
        GenPagesCustomersCustomers.`setup$lambda$43$gen_resetFilterValues_fn`(
            `keyword`,
            `customerNameFilter`,
            `phoneFilter`,
            `levelFilter`,
            `tagFilter`,
            `tagFilterName`,
            `visitedDestinationFilter`,
            `unvisitedDestinationFilter`,
            `wantedDestinationFilter`,
            `noFollowSinceFilter`,
            `followUpDueFilter`,
            `noFollowDaysFilter`,
            `birthdayMonthFilter`,
            `completedTourVisitFilter`,
            `completedTourDaysFilter`,
            `lastAppliedWorkbenchFilter`,
            `workbenchFilterLabel`
        )
    }
}
