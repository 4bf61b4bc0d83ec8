/*
 * Wraps the page's tapIndexOf helper as a function from any value to a Number. It captures the
 * objectField and toText references that the helper needs.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/** Callable reference to the page's local tapIndexOf helper. */
internal class TapIndexOfRef(
    private val objectField: KFunction<Any>,
    private val toText: KFunction<String>,
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_tapIndexOf_fn",
    "setup\$lambda\$31\$gen_tapIndexOf_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/Number;",
    0
), (Any) -> Number {
    /**
     * Unlike the sibling wrappers, this one passes the two references as KFunction objects without
     * casting them to function types. The static helper receives them together with the argument.
     */
    override fun invoke(p0: Any): Number {
        return GenPagesTourRouteDetailTourRouteDetail.`setup$lambda$31$gen_tapIndexOf_fn`(objectField, toText, p0)
    }
}
