/*
 * Turns the setup's apply-customer-record routine into a callable over one non-null record value.
 * It captures the payload unwrapper, the text picker, the passport and ID-card normalisers and the
 * first-tourist replacer, along with the form and selected-customer Refs. invoke appends the value
 * and forwards everything in the order the descriptor in the base call lists it. Because the
 * parameter is declared as non-null Any, null cannot be passed through this wrapper.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/** Forwards to the setup's gen_applyCustomerRecord_fn with its captured state. */
internal class ApplyCustomerRecordAction(
    private val unwrapRecordPayload: KFunction<Any>,
    private val pickRecordText: KFunction<String>,
    private val form: Ref<OrderForm>,
    private val normalizePassportText: KFunction<String>,
    private val selectedCustomerId: Ref<String>,
    private val normalizeIdCardText: KFunction<String>,
    private val replaceFirstTouristFromCustomer: KFunction<Unit>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_applyCustomerRecord_fn", "setup\$lambda\$153\$gen_applyCustomerRecord_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)V", 0), (value: Any) -> Unit {
    override operator fun invoke(value: Any) {
        // The V at the end of the descriptor means the routine returns nothing, so there is no
        // result to pass back.
        GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_applyCustomerRecord_fn`(this.unwrapRecordPayload, this.pickRecordText, this.form, this.normalizePassportText, this.selectedCustomerId, this.normalizeIdCardText, this.replaceFirstTouristFromCustomer, value)
    }
}
