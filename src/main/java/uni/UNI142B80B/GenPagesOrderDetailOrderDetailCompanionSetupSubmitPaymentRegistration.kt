/*
 * Packages the static submitPaymentRegistration helper as a no-argument action carrying the whole
 * payment context. It holds the submitting flag, amount, method, remark, order id, dialog and
 * picker visibility refs, plus the parseMoney, currentUnpaidAmount and loadOrderDetail functions.
 * Nothing comes from the caller, since every input is captured at construction. Because Refs are
 * passed as objects, the helper sees their values as they stand when the action fires.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to gen_submitPaymentRegistration_fn, bound to its captured refs and functions.
internal class GenPagesOrderDetailOrderDetailCompanionSetupSubmitPaymentRegistration : FunctionReferenceImpl, () -> Unit {
	private val paymentSubmitting: Ref<Boolean>
	private val parseMoney: KFunction<Number>
	private val paymentAmount: Ref<String>
	private val currentUnpaidAmount: KFunction<Number>
	private val paymentMethod: Ref<String>
	private val paymentRemark: Ref<String>
	private val currentOrderId: Ref<String>
	private val paymentDialogVisible: Ref<Boolean>
	private val showPaymentMethodPicker: Ref<Boolean>
	private val loadOrderDetail: KFunction<UTSPromise<Unit>>

	/**
	 * The ten constructor parameters map one-to-one, in the same order, onto the descriptor's ten
	 * parameters, and arity is 0. Reordering any of them here needs the same change in invoke and
	 * in the descriptor.
	 */
	constructor(paymentSubmitting: Ref<Boolean>, parseMoney: KFunction<Number>, paymentAmount: Ref<String>, currentUnpaidAmount: KFunction<Number>, paymentMethod: Ref<String>, paymentRemark: Ref<String>, currentOrderId: Ref<String>, paymentDialogVisible: Ref<Boolean>, showPaymentMethodPicker: Ref<Boolean>, loadOrderDetail: KFunction<UTSPromise<Unit>>) : super(0, Intrinsics.Kotlin::class.java, "gen_submitPaymentRegistration_fn", "setup\$lambda\$22\$gen_submitPaymentRegistration_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0) {
		this.paymentSubmitting = paymentSubmitting
		this.parseMoney = parseMoney
		this.paymentAmount = paymentAmount
		this.currentUnpaidAmount = currentUnpaidAmount
		this.paymentMethod = paymentMethod
		this.paymentRemark = paymentRemark
		this.currentOrderId = currentOrderId
		this.paymentDialogVisible = paymentDialogVisible
		this.showPaymentMethodPicker = showPaymentMethodPicker
		this.loadOrderDetail = loadOrderDetail
	}

	/**
	 * The action returns nothing, so a caller has no promise to await even though loadOrderDetail
	 * returns one.
	 */
	override operator fun invoke() {
		return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_submitPaymentRegistration_fn`(paymentSubmitting, parseMoney, paymentAmount, currentUnpaidAmount, paymentMethod, paymentRemark, currentOrderId, paymentDialogVisible, showPaymentMethodPicker, loadOrderDetail)
	}
}
