/*
 * Binds the full state needed to clear filters and rebuild the customer list into a no-argument
 * function. This includes the filter-reset function, loading and paging Refs, a load sequence
 * counter, the list and total helpers, and the tag and category option state with their parsers.
 * It also includes the per-customer resolvers that shape each row. invoke passes all thirty
 * values, in constructor order, to a static routine on GenPagesCustomersCustomers. That routine
 * works only on these shared Refs and helpers, so its results reach the page through them.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.Unit
import kotlin.reflect.KFunction

/**
 * This implements only the function type and calls Any's constructor, so it has no reflective name
 * or signature. Its argument order is held only by the forwarding call in invoke.
 */
internal class ResetFiltersRef : () -> Unit {
    /**
     * This is the function that clears the individual filter Refs. It is bound here so the same
     * click can reset the filters and reload in a single invoke.
     */
    private val `resetFilterValues`: KFunction<Unit>
    /**
     * These two Refs are the page's loading flag and its more-pages flag. They are shared, so the
     * target can set them while a reload is in flight.
     */
    private val `loading`: Ref<Boolean>
    private val `hasMore`: Ref<Boolean>
    /**
     * This is a mutable box shared with the enclosing scope, not a Ref. The target can replace its
     * Number, and every other holder of the same box sees the new value.
     */
    private val `customerLoadSeq`: kotlin.jvm.internal.Ref.ObjectRef<Number>
    /**
     * This Ref holds the current page number, which the target can reset before fetching the list
     * again.
     */
    private val `page`: Ref<Number>
    /**
     * Unlike the Refs, this is a plain Number fixed when the object is built, so later changes
     * elsewhere do not reach this instance.
     */
    private val `customerPageSize`: Number
    /**
     * These helpers build request parameters, take a list and a total from a response payload, and
     * feed the shared customers Ref.
     */
    private val `buildCustomerListParams`: KFunction<UTSJSONObject>
    private val `asListPayload`: KFunction<UTSArray<Any>>
    private val `extractListTotal`: KFunction<Number>
    private val `customers`: Ref<UTSArray<Any>>
    /**
     * This is tag option state: in-flight and loaded flags, the parser, an id-to-name JSON map,
     * the option list and pickText.
     */
    private val `tagOptionsLoading`: Ref<Boolean>
    private val `tagOptionsLoaded`: Ref<Boolean>
    private val `parseTagOptionList`: KFunction<UTSArray<Any>>
    private val `tagNameByID`: Ref<UTSJSONObject>
    private val `tagOptions`: Ref<UTSArray<Any>>
    private val `pickText`: KFunction<String>
    /**
     * This is the category option state, matching the tag group: flags, parser, option list and
     * id-to-name map.
     */
    private val `categoryOptionsLoading`: Ref<Boolean>
    private val `categoryOptionsLoaded`: Ref<Boolean>
    private val `parseCategoryOptionList`: KFunction<UTSArray<Any>>
    private val `categoryOptions`: Ref<UTSArray<Any>>
    private val `categoryNameByID`: Ref<UTSJSONObject>
    /**
     * These helpers resolve the fields of one customer row, such as name, gender, tags, avatar,
     * level, star count and the star string.
     */
    private val `parseCustomFields`: KFunction<Any>
    private val `objectField`: KFunction<Any>
    private val `resolveDisplayName`: KFunction<String>
    private val `normalizeGender`: KFunction<String>
    private val `resolveTagList`: KFunction<UTSArray<String>>
    private val `resolveAvatarValue`: KFunction<String>
    private val `resolveCustomerLevelName`: KFunction<String>
    private val `resolveCustomerStarCount`: KFunction<Number>
    private val `repeatStars`: KFunction<String>
    /**
     * Thirty parameters are stored one to one. invoke forwards them in this exact order, so the
     * order here and in the forwarding call must stay in step.
     */
    constructor(`resetFilterValues`: KFunction<Unit>, `loading`: Ref<Boolean>, `hasMore`: Ref<Boolean>, `customerLoadSeq`: kotlin.jvm.internal.Ref.ObjectRef<Number>, `page`: Ref<Number>, `customerPageSize`: Number, `buildCustomerListParams`: KFunction<UTSJSONObject>, `asListPayload`: KFunction<UTSArray<Any>>, `extractListTotal`: KFunction<Number>, `customers`: Ref<UTSArray<Any>>, `tagOptionsLoading`: Ref<Boolean>, `tagOptionsLoaded`: Ref<Boolean>, `parseTagOptionList`: KFunction<UTSArray<Any>>, `tagNameByID`: Ref<UTSJSONObject>, `tagOptions`: Ref<UTSArray<Any>>, `pickText`: KFunction<String>, `categoryOptionsLoading`: Ref<Boolean>, `categoryOptionsLoaded`: Ref<Boolean>, `parseCategoryOptionList`: KFunction<UTSArray<Any>>, `categoryOptions`: Ref<UTSArray<Any>>, `categoryNameByID`: Ref<UTSJSONObject>, `parseCustomFields`: KFunction<Any>, `objectField`: KFunction<Any>, `resolveDisplayName`: KFunction<String>, `normalizeGender`: KFunction<String>, `resolveTagList`: KFunction<UTSArray<String>>, `resolveAvatarValue`: KFunction<String>, `resolveCustomerLevelName`: KFunction<String>, `resolveCustomerStarCount`: KFunction<Number>, `repeatStars`: KFunction<String>) : super() {
        this.`resetFilterValues` = `resetFilterValues`
        this.`loading` = `loading`
        this.`hasMore` = `hasMore`
        this.`customerLoadSeq` = `customerLoadSeq`
        this.`page` = `page`
        this.`customerPageSize` = `customerPageSize`
        this.`buildCustomerListParams` = `buildCustomerListParams`
        this.`asListPayload` = `asListPayload`
        this.`extractListTotal` = `extractListTotal`
        this.`customers` = `customers`
        this.`tagOptionsLoading` = `tagOptionsLoading`
        this.`tagOptionsLoaded` = `tagOptionsLoaded`
        this.`parseTagOptionList` = `parseTagOptionList`
        this.`tagNameByID` = `tagNameByID`
        this.`tagOptions` = `tagOptions`
        this.`pickText` = `pickText`
        this.`categoryOptionsLoading` = `categoryOptionsLoading`
        this.`categoryOptionsLoaded` = `categoryOptionsLoaded`
        this.`parseCategoryOptionList` = `parseCategoryOptionList`
        this.`categoryOptions` = `categoryOptions`
        this.`categoryNameByID` = `categoryNameByID`
        this.`parseCustomFields` = `parseCustomFields`
        this.`objectField` = `objectField`
        this.`resolveDisplayName` = `resolveDisplayName`
        this.`normalizeGender` = `normalizeGender`
        this.`resolveTagList` = `resolveTagList`
        this.`resolveAvatarValue` = `resolveAvatarValue`
        this.`resolveCustomerLevelName` = `resolveCustomerLevelName`
        this.`resolveCustomerStarCount` = `resolveCustomerStarCount`
        this.`repeatStars` = `repeatStars`
    }
    /**
     * Returns nothing. Any reload or option refresh becomes visible only through the shared Refs
     * and the ObjectRef counter.
     */
    override fun invoke() {
        GenPagesCustomersCustomers.`setup$lambda$43$gen_resetFilters_fn`(
            `resetFilterValues`,
            `loading`,
            `hasMore`,
            `customerLoadSeq`,
            `page`,
            `customerPageSize`,
            `buildCustomerListParams`,
            `asListPayload`,
            `extractListTotal`,
            `customers`,
            `tagOptionsLoading`,
            `tagOptionsLoaded`,
            `parseTagOptionList`,
            `tagNameByID`,
            `tagOptions`,
            `pickText`,
            `categoryOptionsLoading`,
            `categoryOptionsLoaded`,
            `parseCategoryOptionList`,
            `categoryOptions`,
            `categoryNameByID`,
            `parseCustomFields`,
            `objectField`,
            `resolveDisplayName`,
            `normalizeGender`,
            `resolveTagList`,
            `resolveAvatarValue`,
            `resolveCustomerLevelName`,
            `resolveCustomerStarCount`,
            `repeatStars`
        )
    }
}
