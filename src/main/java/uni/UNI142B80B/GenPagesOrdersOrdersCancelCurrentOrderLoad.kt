/*
 * Gives the page a no-argument callable forwarding the order-load sequence box and loading Ref to
 * `setup$lambda$19$gen_cancelCurrentOrderLoad_fn` on GenPagesOrdersOrders.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * As orderLoadSeq is an ObjectRef, a value the callee stores is seen by every holder of the same
 * box.
 */
internal class GenPagesOrdersOrdersCancelCurrentOrderLoad (private val orderLoadSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val loading: Ref<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_cancelCurrentOrderLoad_fn", "setup\$lambda\$19\$gen_cancelCurrentOrderLoad_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        return GenPagesOrdersOrders.`setup$lambda$19$gen_cancelCurrentOrderLoad_fn`(this.orderLoadSeq, this.loading);
    }
}
