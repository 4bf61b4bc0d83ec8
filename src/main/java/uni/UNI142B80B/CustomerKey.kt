/*
 * Builds a String key from an item and an index, forwarding both with the captured
 * customerFieldText function to GenPagesCustomersCustomers.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class CustomerKey(
    private val customerFieldText: KFunction<String>,
): FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_customerKey_fn",
    "setup\$lambda\$43\$gen_customerKey_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/String;",
    0
), Function2<Any?, Any, String> {
    /**
     * item may be null and index is typed Any. Both pass through unchanged, so any conversion
     * happens in the callee.
     */
    override fun invoke(item: Any?, index: Any): String {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_customerKey_fn`(customerFieldText, item, index)
    }
}
