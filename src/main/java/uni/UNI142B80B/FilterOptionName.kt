/*
 * Maps a nullable option to its name String by forwarding it, with the captured pickText function,
 * to GenPagesCustomersCustomers.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class FilterOptionName(
    private val pickText: KFunction<String>,
): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_filterOptionName_fn",
    "setup\$lambda\$43\$gen_filterOptionName_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;",
    0
), Function1<Any?, String> {
    /**
     * It has the same shape as FilterOptionId and only the target function differs, so a change to
     * how options are read may need to touch both.
     */
    override fun invoke(option: Any?): String {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_filterOptionName_fn`(pickText, option)
    }
}
