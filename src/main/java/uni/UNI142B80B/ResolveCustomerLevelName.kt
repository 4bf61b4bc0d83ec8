/*
 * Packages the customers page's level-name resolver as a two-argument function value that holds a
 * text-picking function and the category-name resolver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the setup-local gen_resolveCustomerLevelName_fn.
internal class ResolveCustomerLevelName(
    private val pickText: KFunction<String>,
    private val resolveCategoryNameByID: KFunction<String>
) : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_resolveCustomerLevelName_fn", "setup\$lambda\$43\$gen_resolveCustomerLevelName_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/String;", 0), Function2<Any, Any?, String> {
    override fun invoke(p0: Any, p1: Any?): String {
        // Each call passes the two captured functions first and then both arguments unchanged; the
        // second argument may be null, and the resulting string is returned.
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_resolveCustomerLevelName_fn`(this.pickText, this.resolveCategoryNameByID, p0, p1);
    }
}
