/*
 * Packages the customers page's selected-filter-name lookup as a two-argument function value that
 * holds a key function and a name function for filter options.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the setup-local gen_selectedFilterName_fn.
internal class SelectedFilterName(
    private val filterOptionKey: KFunction<String>,
    private val filterOptionName: KFunction<String>
) : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_selectedFilterName_fn", "setup\$lambda\$43\$gen_selectedFilterName_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;Ljava/lang/String;)Ljava/lang/String;", 0), Function2<UTSArray<Any?>, String, String> {
    override fun invoke(p0: UTSArray<Any?>, p1: String): String {
        // It has the same shape as the ID lookup, but the name function is captured second. The
        // options list and the string follow the captured functions, and the page method's string
        // is returned.
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_selectedFilterName_fn`(this.filterOptionKey, this.filterOptionName, p0, p1);
    }
}
