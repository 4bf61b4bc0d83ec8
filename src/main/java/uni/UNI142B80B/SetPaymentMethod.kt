package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

internal class SetPaymentMethod(private val form: Ref<OrderForm>) {
    open operator fun invoke(value: String) {
        // Only the form Ref and the new method string are passed on.
        GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_setPaymentMethod_fn`(form, value);
    }
}
