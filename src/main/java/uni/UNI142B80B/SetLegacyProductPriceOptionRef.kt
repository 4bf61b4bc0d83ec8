/*
 * Turns the page's legacy price-option setter into a three-argument function taking (Number,
 * Number, Boolean). The constructor captures nine values: seven KFunction callbacks and two Ref
 * cells, productPriceOptions and form. Each invoke passes them, followed by the three call
 * arguments, to GenPagesCreateOrderCreateOrder. Other handler objects hold a KFunction<Unit> field
 * with this same name, but this class has no link to those fields beyond matching the name.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the page's setLegacyProductPriceOption handler, bound to the captured setup state.
internal class SetLegacyProductPriceOptionRef : FunctionReferenceImpl, (Number, Number, Boolean) -> Unit {
    internal val legacyPriceOption: KFunction<PriceOptionItem>
    internal val productPriceOptions: Ref<UTSArray<PriceOptionItem>>
    internal val clearTouristPriceSelections: KFunction<Unit>
    internal val form: Ref<OrderForm>
    internal val priceText: KFunction<String>
    internal val defaultProductPriceOption: KFunction<PriceOptionItem>
    internal val findProductPriceOption: KFunction<PriceOptionItem>
    internal val toNumber: KFunction<Number>
    internal val applyPriceOptionToTourist: KFunction<Unit>
    /**
     * The arity 3 given to super matches invoke's three parameters. The descriptor ends with
     * Ljava/lang/Number;Ljava/lang/Number;Z)V, which means two boxed Number values, a primitive
     * boolean and a void return. These follow the nine captured types in field order.
     */
    constructor(legacyPriceOption: KFunction<PriceOptionItem>, productPriceOptions: Ref<UTSArray<PriceOptionItem>>, clearTouristPriceSelections: KFunction<Unit>, form: Ref<OrderForm>, priceText: KFunction<String>, defaultProductPriceOption: KFunction<PriceOptionItem>, findProductPriceOption: KFunction<PriceOptionItem>, toNumber: KFunction<Number>, applyPriceOptionToTourist: KFunction<Unit>) : super(3, Intrinsics.Kotlin::class.java, "gen_setLegacyProductPriceOption_fn", "setup\$lambda\$153\$gen_setLegacyProductPriceOption_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/Number;Z)V", 0) {
        this.legacyPriceOption = legacyPriceOption
        this.productPriceOptions = productPriceOptions
        this.clearTouristPriceSelections = clearTouristPriceSelections
        this.form = form
        this.priceText = priceText
        this.defaultProductPriceOption = defaultProductPriceOption
        this.findProductPriceOption = findProductPriceOption
        this.toNumber = toNumber
        this.applyPriceOptionToTourist = applyPriceOptionToTourist
    }
    /**
     * Forwards the nine fields and then p1, p2 and p3 in that order. Since the call arguments are
     * unnamed here, their meaning comes only from the target function's parameters, and swapping
     * p1 with p2 would still compile.
     */
    override fun invoke(p1: Number, p2: Number, p3: Boolean) {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_setLegacyProductPriceOption_fn`(this.legacyPriceOption, this.productPriceOptions, this.clearTouristPriceSelections, this.form, this.priceText, this.defaultProductPriceOption, this.findProductPriceOption, this.toNumber, this.applyPriceOptionToTourist, p1, p2, p3);
    }
}
