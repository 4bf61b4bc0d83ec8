/*
 * Forwards a tourist index, with the captured form Ref, to a static method on
 * GenPagesCreateOrderCreateOrder.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class RemoveTouristFn(
    private val form: Ref<OrderForm>,
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_removeTourist_fn",
    "setup\$lambda\$153\$gen_removeTourist_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)V",
    0
), (Number) -> Unit {
    /**
     * index is a Number, not an Int, and is passed through unconverted, with no range check here.
     */
    override fun invoke(index: Number) {
        GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_removeTourist_fn`(form, index);
    }
}
