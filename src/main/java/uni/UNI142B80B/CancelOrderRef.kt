/*
 * Exposes an order-cancel action as a Function0<Unit>: the canUpdateOrder and currentOrderId Refs
 * and the objectField and loadOrderDetail functions are bound at construction and forwarded on
 * each call to a static helper on GenPagesOrderDetailOrderDetail.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class CancelOrderRef(private val canUpdateOrder: Ref<Boolean>, private val objectField: KFunction<Any>, private val currentOrderId: Ref<String>, private val loadOrderDetail: KFunction<UTSPromise<Unit>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_cancelOrder_fn", "setup\$lambda$22\$gen_cancelOrder_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    /**
     * Returns as soon as the helper returns; loadOrderDetail yields a UTSPromise, and nothing here
     * waits on it.
     */
    override fun invoke() {
        GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_cancelOrder_fn`(this.canUpdateOrder, this.objectField, this.currentOrderId, this.loadOrderDetail)
    }
}
