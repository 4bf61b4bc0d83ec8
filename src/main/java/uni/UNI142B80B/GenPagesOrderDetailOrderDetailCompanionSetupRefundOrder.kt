/*
 * Packages the static refundOrder helper as a no-argument action bound to four captured values:
 * the canRefundOrder and currentOrderId refs and the objectField and loadOrderDetail functions.
 * Refs are passed as Ref objects, so the helper reads their state when the action runs, not when
 * it was built.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to gen_refundOrder_fn, bound to its captured refs and functions.
internal class GenPagesOrderDetailOrderDetailCompanionSetupRefundOrder : FunctionReferenceImpl, () -> Unit {
	private val canRefundOrder: Ref<Boolean>
	private val objectField: KFunction<Any>
	private val currentOrderId: Ref<String>
	private val loadOrderDetail: KFunction<UTSPromise<Unit>>

	constructor(canRefundOrder: Ref<Boolean>, objectField: KFunction<Any>, currentOrderId: Ref<String>, loadOrderDetail: KFunction<UTSPromise<Unit>>) : super(0, Intrinsics.Kotlin::class.java, "gen_refundOrder_fn", "setup\$lambda\$22\$gen_refundOrder_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0) {
		this.canRefundOrder = canRefundOrder
		this.objectField = objectField
		this.currentOrderId = currentOrderId
		this.loadOrderDetail = loadOrderDetail
	}

	/**
	 * The helper's descriptor ends in V, so nothing comes back here. A caller gets no promise to
	 * await from this action, even though a promise-returning function is among the captures.
	 */
	override operator fun invoke() {
		return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_refundOrder_fn`(canRefundOrder, objectField, currentOrderId, loadOrderDetail)
	}
}
