/*
 * Builds a String key for an option at an index from the captured id and name functions,
 * delegating the combination to GenPagesCustomersCustomers.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class FilterOptionKey(
    private val filterOptionId: KFunction<String>,
    private val filterOptionName: KFunction<String>,
): FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_filterOptionKey_fn",
    "setup\$lambda\$43\$gen_filterOptionKey_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/String;",
    0
), Function2<Any?, Any, String> {
    /**
     * The id and name functions are constructor arguments, so both must exist before this key
     * function is built. option may be null and index is typed Any, and both are passed unchanged.
     */
    override fun invoke(option: Any?, index: Any): String {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_filterOptionKey_fn`(filterOptionId, filterOptionName, option, index)
    }
}
