/*
 * Packages the customers page's selected-filter-ID lookup as a two-argument function value that
 * holds a key function and an ID function for filter options.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the setup-local gen_selectedFilterID_fn.
internal class SelectedFilterID(
    private val filterOptionKey: KFunction<String>,
    private val filterOptionID: KFunction<String>
) : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_selectedFilterID_fn", "setup\$lambda\$43\$gen_selectedFilterID_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;Ljava/lang/String;)Ljava/lang/String;", 0), Function2<UTSArray<Any?>, String, String> {
    override fun invoke(p0: UTSArray<Any?>, p1: String): String {
        // Takes a list of options, whose items may be null, and a string, forwards both after the
        // two captured functions, and returns the page method's string.
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_selectedFilterID_fn`(this.filterOptionKey, this.filterOptionID, p0, p1);
    }
}
