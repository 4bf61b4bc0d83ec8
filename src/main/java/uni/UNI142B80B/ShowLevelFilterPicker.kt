/*
 * Packages the customers page's level-filter picker as a no-argument function value that returns a
 * UTSPromise, so callers can await the picker flow. It captures nine values: helpers for building
 * picker items, parsing the category option list, picking text, reading a tap index and selecting
 * a level filter, plus Refs for the category options, their loading and loaded flags and the
 * category-name map.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the setup-local gen_showLevelFilterPicker_fn.
internal class ShowLevelFilterPicker(
    private val buildFilterPickerItems: KFunction<UTSArray<String>>,
    private val categoryOptions: Ref<UTSArray<Any?>>,
    private val categoryOptionsLoading: Ref<Boolean>,
    private val categoryOptionsLoaded: Ref<Boolean>,
    private val parseCategoryOptionList: KFunction<UTSArray<Any?>>,
    private val categoryNameByID: Ref<UTSJSONObject>,
    private val pickText: KFunction<String>,
    private val tapIndexOf: KFunction<Number>,
    private val selectLevelFilter: KFunction<Unit>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_showLevelFilterPicker_fn", "setup\$lambda\$43\$gen_showLevelFilterPicker_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // All nine captured values are forwarded in constructor order, which is the parameter
        // order in the descriptor above, and the page method's promise is returned unchanged.
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_showLevelFilterPicker_fn`(this.buildFilterPickerItems, this.categoryOptions, this.categoryOptionsLoading, this.categoryOptionsLoaded, this.parseCategoryOptionList, this.categoryNameByID, this.pickText, this.tapIndexOf, this.selectLevelFilter);
    }
}
