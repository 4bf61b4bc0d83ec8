/*
 * Wraps the canCreateOrder Ref into a no-argument callable forwarding it to
 * `setup$lambda$19$gen_createOrder_fn`.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesOrdersOrdersCreateOrder (private val canCreateOrder: Ref<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_createOrder_fn", "setup\$lambda\$19\$gen_createOrder_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        // The Ref itself is passed, so the callee sees whatever value it holds at call time.
        GenPagesOrdersOrders.`setup$lambda$19$gen_createOrder_fn`(this.canCreateOrder);
    }
}
