/*
 * Zero-argument callback that holds the order form ref and hands it to the page's static
 * clear-customer-relative-tourists function on each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref

/**
 * Holds the Ref rather than its value, so each call sees the form's current contents.
 */
internal class ClearCustomerRelativeTourists1(
	private val form: Ref<OrderForm>
): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_clearCustomerRelativeTourists_fn", "setup\$lambda\$153\$gen_clearCustomerRelativeTourists_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
	override fun invoke() {
		return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_clearCustomerRelativeTourists_fn`(form)
	}
}
