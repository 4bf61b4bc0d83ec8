/*
 * Turns a list of filter options and a filter name into the String items for a picker, through the
 * page's step with the filterOptionName helper bound in.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class BuildFilterPickerItemsAction(private val filterOptionName: KFunction<String>) : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_buildFilterPickerItems_fn",
    "setup\$lambda\$43\$gen_buildFilterPickerItems_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;Ljava/lang/String;)Lio/dcloud/uts/UTSArray;",
    0
), Function2<UTSArray<Any>, String, UTSArray<String>> {
    /**
     * Options are untyped Any entries; the bound helper is passed first, ahead of the two call
     * arguments, matching the signature string.
     */
    override fun invoke(options: UTSArray<Any>, filterName: String): UTSArray<String> {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_buildFilterPickerItems_fn`(this.filterOptionName, options, filterName)
    }
}
