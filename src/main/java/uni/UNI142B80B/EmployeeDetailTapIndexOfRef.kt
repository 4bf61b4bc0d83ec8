/*
 * Binds two function references into a callable from Any to Number that forwards to the page's
 * gen_tapIndexOf_fn. Arity 1 tells FunctionReferenceImpl that one call-time argument follows the
 * captured ones.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/** Reference to the employee detail page's local `gen_tapIndexOf_fn`. */
internal class EmployeeDetailTapIndexOfRef(
    val objectField: KFunction<Any?>,
    val toText: KFunction<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_tapIndexOf_fn",
    "setup\$lambda\$62\$gen_tapIndexOf_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/Number;",
    0
), (Any) -> Number {
    override fun invoke(p0: Any): Number {
        // The Any argument maps to the trailing Ljava/lang/Object; in the descriptor, and the
        // target's Number is returned unchanged.
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_tapIndexOf_fn`(objectField, toText, p0)
    }
}
