/*
 * A no-argument action that passes the captured selectedCouponCode and form Refs to a static
 * method on GenPagesCreateOrderCreateOrder.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class ResetCouponSelectionFn(
    private val selectedCouponCode: Ref<String>,
    private val form: Ref<OrderForm>,
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_resetCouponSelection_fn",
    "setup\$lambda\$153\$gen_resetCouponSelection_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Unit {
    /**
     * Both values are Refs, so any reset the static method applies is visible to the page that
     * shares them.
     */
    override fun invoke() {
        GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_resetCouponSelection_fn`(selectedCouponCode, form);
    }
}
