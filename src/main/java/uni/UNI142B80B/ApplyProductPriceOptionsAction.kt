/*
 * Wraps the setup's routine that installs a product's price options into a callable that takes two
 * arguments. It captures the local-fallback check, the product price option and form Refs, and six
 * helpers. These cover the default option, clearing tourist selections, price text, option lookup,
 * number conversion and applying an option to a tourist. Each invoke forwards these nine in
 * constructor order, followed by the options array and the clearInsuranceSelection flag.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/** Forwards to the setup's gen_applyProductPriceOptions_fn with its captured state. */
internal class ApplyProductPriceOptionsAction(
    private val productPriceOptionsOnlyLocalFallback: KFunction<Boolean>,
    private val productPriceOptions: Ref<UTSArray<PriceOptionItem>>,
    private val defaultProductPriceOption: KFunction<PriceOptionItem>,
    private val clearTouristPriceSelections: KFunction<Unit>,
    private val form: Ref<OrderForm>,
    private val priceText: KFunction<String>,
    private val findProductPriceOption: KFunction<PriceOptionItem>,
    private val toNumber: KFunction<Number>,
    private val applyPriceOptionToTourist: KFunction<Unit>
) : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_applyProductPriceOptions_fn", "setup\$lambda\$153\$gen_applyProductPriceOptions_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;Z)V", 0), (options: UTSArray<PriceOptionItem>, clearInsuranceSelection: Boolean) -> Unit {
    override operator fun invoke(options: UTSArray<PriceOptionItem>, clearInsuranceSelection: Boolean) {
        // In the descriptor the flag appears as a primitive Z after the UTSArray, and both must
        // stay last to match invoke's parameter order.
        GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_applyProductPriceOptions_fn`(this.productPriceOptionsOnlyLocalFallback, this.productPriceOptions, this.defaultProductPriceOption, this.clearTouristPriceSelections, this.form, this.priceText, this.findProductPriceOption, this.toNumber, this.applyPriceOptionToTourist, options, clearInsuranceSelection)
    }
}
