/*
 * Exposes setting the payment method as a (String) -> Unit callback that passes the shared form
 * ref and the chosen value straight to the page's payment-method routine.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref

internal class SetPaymentMethod(private val form: Ref<OrderForm>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_setPaymentMethod_fn", "setup\$lambda\$153\$gen_setPaymentMethod_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)V", 0), (String) -> Unit {
    override operator fun invoke(value: String) {
        GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_setPaymentMethod_fn`(form, value);
    }
}
