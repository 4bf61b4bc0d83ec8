/*
 * Turns the order detail page's parseCount helper into a two-argument function value of type (Any,
 * Number) -> Number, so it can be handed to code that expects a plain function. The helper itself
 * decides the result.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * The non-null value and the Number are forwarded in order, unconverted.
 */
internal object OrderDetailParseCountRef: FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_parseCount_fn",
    "setup\$lambda\$22\$gen_parseCount_fn(Ljava/lang/Object;Ljava/lang/Number;)Ljava/lang/Number;",
    0
), (Any, Number) -> Number {
    override fun invoke(p0: Any, p1: Number): Number {
        return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_parseCount_fn`(p0, p1)
    }
}
