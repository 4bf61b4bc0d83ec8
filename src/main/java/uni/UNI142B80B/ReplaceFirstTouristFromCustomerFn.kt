/*
 * A no-argument action that passes the captured form Ref, the id-card, passport and relation
 * normalizer references, the productPriceOptions Ref, and the toNumber and roundMoney references
 * to a static method on GenPagesCreateOrderCreateOrder.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * form and productPriceOptions are held as Refs, so the static method can read the values the page
 * holds when invoke runs, not when this object was built.
 */
internal class ReplaceFirstTouristFromCustomerFn(
    private val form: Ref<OrderForm>,
    private val normalizeIdCardText: KFunction<String>,
    private val normalizePassportText: KFunction<String>,
    private val normalizeTouristRelation: KFunction<String>,
    private val productPriceOptions: Ref<UTSArray<PriceOptionItem>>,
    private val toNumber: KFunction<Number>,
    private val roundMoney: KFunction<Number>,
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_replaceFirstTouristFromCustomer_fn",
    "setup\$lambda\$153\$gen_replaceFirstTouristFromCustomer_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    /**
     * The arity 0 declared above must match this parameterless invoke.
     */
    override fun invoke() {
        GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_replaceFirstTouristFromCustomer_fn`(form, normalizeIdCardText, normalizePassportText, normalizeTouristRelation, productPriceOptions, toNumber, roundMoney);
    }
}
