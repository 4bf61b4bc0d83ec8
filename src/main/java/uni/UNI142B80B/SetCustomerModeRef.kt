/*
 * Wraps the page's customer-mode switch as a (String) -> Unit object. The constructor captures
 * seven values: the form, selectedCustomerId and selectedCouponCode Refs, and four KFunction
 * callbacks. invoke forwards them unchanged, with the mode string last, to the static function on
 * GenPagesCreateOrderCreateOrder. The Refs are shared cells, so any change the target makes
 * through them is visible to the other handlers that captured the same cells.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the page's setCustomerMode handler, bound to the captured setup state.
internal class SetCustomerModeRef : FunctionReferenceImpl, (String) -> Unit {
    internal val form: Ref<OrderForm>
    internal val clearTouristCustomAmounts: KFunction<Unit>
    internal val selectedCustomerId: Ref<String>
    internal val selectedCouponCode: Ref<String>
    internal val clearCustomerRelativeTourists: KFunction<Unit>
    internal val syncNewCustomerPrimaryTourist: KFunction<Unit>
    internal val isCustomOrder: KFunction<Boolean>
    /**
     * Arity 1 matches the single String argument. In the descriptor, Ref and KFunction entries
     * alternate exactly as the constructor parameters do: Ref, KFunction, Ref, Ref, KFunction,
     * KFunction, KFunction, then Ljava/lang/String; and V. Reordering any parameter means updating
     * the descriptor and invoke as well.
     */
    constructor(form: Ref<OrderForm>, clearTouristCustomAmounts: KFunction<Unit>, selectedCustomerId: Ref<String>, selectedCouponCode: Ref<String>, clearCustomerRelativeTourists: KFunction<Unit>, syncNewCustomerPrimaryTourist: KFunction<Unit>, isCustomOrder: KFunction<Boolean>) : super(1, Intrinsics.Kotlin::class.java, "gen_setCustomerMode_fn", "setup\$lambda\$153\$gen_setCustomerMode_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/String;)V", 0) {
        this.form = form
        this.clearTouristCustomAmounts = clearTouristCustomAmounts
        this.selectedCustomerId = selectedCustomerId
        this.selectedCouponCode = selectedCouponCode
        this.clearCustomerRelativeTourists = clearCustomerRelativeTourists
        this.syncNewCustomerPrimaryTourist = syncNewCustomerPrimaryTourist
        this.isCustomOrder = isCustomOrder
    }
    /**
     * Passes the seven fields in declaration order followed by p1. Nothing is validated here, so
     * an empty or unexpected mode string reaches the target unchanged.
     */
    override fun invoke(p1: String) {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_setCustomerMode_fn`(this.form, this.clearTouristCustomAmounts, this.selectedCustomerId, this.selectedCouponCode, this.clearCustomerRelativeTourists, this.syncNewCustomerPrimaryTourist, this.isCustomOrder, p1);
    }
}
