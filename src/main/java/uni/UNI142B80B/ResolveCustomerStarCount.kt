/*
 * Packages the customers page's star-count resolver as a two-argument function value built from
 * three helpers: a numeric-field reader, the level-name resolver and a text parser.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the setup-local gen_resolveCustomerStarCount_fn.
internal class ResolveCustomerStarCount(
    private val numericStarFromFields: KFunction<Number>,
    private val resolveCustomerLevelName: KFunction<String>,
    private val parseStarCountFromText: KFunction<Number>
) : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_resolveCustomerStarCount_fn", "setup\$lambda\$43\$gen_resolveCustomerStarCount_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Number;", 0), Function2<Any, Any?, Number> {
    override fun invoke(p0: Any, p1: Any?): Number {
        // Captured helpers go first in constructor order, then the two arguments. This matches the
        // parameter order in the descriptor string above, so reordering either side would break
        // the pairing.
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_resolveCustomerStarCount_fn`(this.numericStarFromFields, this.resolveCustomerLevelName, this.parseStarCountFromText, p0, p1);
    }
}
