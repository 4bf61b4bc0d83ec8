/*
 * Exposes the custom-order test as a zero-argument function object. It holds the form's Ref holder
 * rather than a copy of the form, so on each call the static helper receives the form's current
 * state.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class IsCustomOrderFunction (private val form:Ref<OrderForm>):FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_isCustomOrder_fn", "setup\$lambda\$153\$gen_isCustomOrder_fn(Lio/dcloud/uniapp/vue/Ref;)Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_isCustomOrder_fn`(form)
    }
}
