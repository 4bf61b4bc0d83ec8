/*
 * Picks a PriceOptionItem for one TouristForm. It passes the tourist, the findProductPriceOption,
 * roundMoney and toNumber references, and the productPriceOptions Ref to a static method on
 * GenPagesCreateOrderCreateOrder.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * productPriceOptions is the same kind of Ref that ReplaceFirstTouristFromCustomerFn captures, so
 * when both receive one instance they read the same option list.
 */
internal class ResolveTouristPriceOptionForSubmitFn(
    private val findProductPriceOption: KFunction<PriceOptionItem>,
    private val roundMoney: KFunction<Number>,
    private val toNumber: KFunction<Number>,
    private val productPriceOptions: Ref<UTSArray<PriceOptionItem>>,
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_resolveTouristPriceOptionForSubmit_fn",
    "setup\$lambda\$153\$gen_resolveTouristPriceOptionForSubmit_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Luni/UNI142B80B/TouristForm;)Luni/UNI142B80B/PriceOptionItem;",
    0
), (TouristForm) -> PriceOptionItem {
    /**
     * The declared return type is the non-null PriceOptionItem, so a caller such as
     * ResolveTouristPriceFn, which captures this function as a reference, receives an item without
     * a null check here.
     */
    override fun invoke(tour: TouristForm): PriceOptionItem {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_resolveTouristPriceOptionForSubmit_fn`(findProductPriceOption, roundMoney, toNumber, productPriceOptions, tour);
    }
}
