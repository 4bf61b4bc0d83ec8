/*
 * Reads a Number total out of an arbitrary source by forwarding it, with captured objectField and
 * toText functions, to `setup$lambda$19$gen_extractOrderListTotal_fn`.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesOrdersOrdersExtractOrderListTotal (private val objectField: KFunction<Any>, private val toText: KFunction<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_extractOrderListTotal_fn", "setup\$lambda\$19\$gen_extractOrderListTotal_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/Number;", 0), Function1<Any, Number> {
    /**
     * The result type is java.lang.Number, so callers may receive any Number subtype, not a fixed
     * Int or Double.
     */
    override fun invoke(source: Any): Number {
        return GenPagesOrdersOrders.`setup$lambda$19$gen_extractOrderListTotal_fn`(this.objectField, this.toText, source);
    }
}
