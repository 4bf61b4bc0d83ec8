/*
 * Maps an arbitrary response value to a UTSArray by forwarding it, with the captured objectField
 * function, to `setup$lambda$19$gen_extractOrderListRows_fn` on GenPagesOrdersOrders.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesOrdersOrdersExtractOrderListRows (private val objectField: KFunction<Any>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_extractOrderListRows_fn", "setup\$lambda\$19\$gen_extractOrderListRows_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;", 0), Function1<Any, UTSArray<Any>> {
    /**
     * value is typed as non-null Any, so a Kotlin caller cannot pass null directly.
     */
    override fun invoke(value: Any): UTSArray<Any> {
        return GenPagesOrdersOrders.`setup$lambda$19$gen_extractOrderListRows_fn`(this.objectField, value);
    }
}
