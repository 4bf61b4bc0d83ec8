/*
 * Captures objectField and clampStarCount so that gen_numericStarFromFields_fn can be called with
 * only a source object, returning a Number.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class NumericStarFromFields (val objectField: KFunction<Any?>, val clampStarCount: KFunction<Number>) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_numericStarFromFields_fn",
    "setup\$lambda\$43\$gen_numericStarFromFields_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/Number;",
    0
), (Any?) -> Number {
    override operator fun invoke(source: Any?): Number {
        // The two captured functions come before source, following the descriptor order.
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_numericStarFromFields_fn`(this.objectField, this.clampStarCount, source);
    }
}
