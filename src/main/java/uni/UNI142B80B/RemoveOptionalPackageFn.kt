/*
 * Forwards an optional-package id, with the captured form Ref, to a static method on
 * GenPagesCreateOrderCreateOrder.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class RemoveOptionalPackageFn(
    private val form: Ref<OrderForm>,
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_removeOptionalPackage_fn",
    "setup\$lambda\$153\$gen_removeOptionalPackage_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)V",
    0
), (Number) -> Unit {
    /**
     * Nothing is returned, so any effect of the call reaches callers only through shared state
     * such as the form Ref.
     */
    override fun invoke(id: Number) {
        GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_removeOptionalPackage_fn`(form, id);
    }
}
