/*
 * Takes an order object and forwards it, with captured toText and objectField functions, to
 * `setup$lambda$19$gen_goToOrderDetail_fn`; nothing is returned, so any effect belongs to the
 * callee.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesOrdersOrdersGoToOrderDetail (private val toText: KFunction<String>, private val objectField: KFunction<Any>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_goToOrderDetail_fn", "setup\$lambda\$19\$gen_goToOrderDetail_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)V", 0), Function1<Any, Unit> {
    /**
     * This class never reads order; field access is left to the callee and the helpers it
     * receives.
     */
    override fun invoke(order: Any) {
        return GenPagesOrdersOrders.`setup$lambda$19$gen_goToOrderDetail_fn`(this.toText, this.objectField, order);
    }
}
