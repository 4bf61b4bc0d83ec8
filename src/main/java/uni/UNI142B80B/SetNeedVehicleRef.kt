/*
 * Exposes the page's vehicle-need setter as a (Boolean) -> Unit object. It forwards the shared
 * form Ref and the flag to GenPagesCreateOrderCreateOrder.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's setNeedVehicle handler, bound to the order form.
internal class SetNeedVehicleRef : FunctionReferenceImpl, (Boolean) -> Unit {
    internal val form: Ref<OrderForm>
    /**
     * Arity 1 matches the Boolean parameter, which the descriptor records as the primitive Z
     * before the void return.
     */
    constructor(form: Ref<OrderForm>) : super(1, Intrinsics.Kotlin::class.java, "gen_setNeedVehicle_fn", "setup\$lambda\$153\$gen_setNeedVehicle_fn(Lio/dcloud/uniapp/vue/Ref;Z)V", 0) {
        this.form = form
    }
    override fun invoke(p1: Boolean) {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_setNeedVehicle_fn`(this.form, p1);
    }
}
