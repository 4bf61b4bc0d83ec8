/*
 * Wraps the index page's number chooser as a Function4 taking two pairs of a source value and a
 * key, and returning a Number. The field reader and number converter are fixed at construction and
 * forwarded ahead of the pairs.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/** Function reference to the index page's `gen_preferNumber_fn`, bound to its field helpers. */
internal class PreferNumber(private val readField: KFunction<Any?>, private val asNumber: KFunction<Number>) : FunctionReferenceImpl(
    4,
    Intrinsics.Kotlin::class.java,
    "gen_preferNumber_fn",
    "setup\$lambda\$38\$gen_preferNumber_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Number;",
    0
), Function4<Any?, String, Any?, String, Number> {
    override fun invoke(first: Any?, firstKey: String, second: Any?, secondKey: String): Number {
        // For example, invoke(a, "x", b, "y") forwards as (readField, asNumber, a, "x", b, "y"):
        // six values for an arity of 4, with each pair kept in its order.
        return GenPagesIndexIndex.`setup$lambda$38$gen_preferNumber_fn`(readField, asNumber, first, firstKey, second, secondKey)
    }
}
