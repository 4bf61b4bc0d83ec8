/*
 * Holds a reactive ref to the product's price-option list and, on each call, hands that ref to the
 * page's default-price-option function, returning a non-null PriceOptionItem. The ref is stored
 * rather than the array, so later changes to the list are visible to every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

class DefaultProductPriceOptionRef: FunctionReferenceImpl, Function0<PriceOptionItem> {
    private var productPriceOptions: Ref<UTSArray<PriceOptionItem>>;
    
    constructor(productPriceOptions: Ref<UTSArray<PriceOptionItem>>) : super(0, Intrinsics.Kotlin::class.java, "gen_defaultProductPriceOption_fn", "setup\$lambda\$153\$gen_defaultProductPriceOption_fn(Lio/dcloud/uniapp/vue/Ref;)Luni/UNI142B80B/PriceOptionItem;", 0) {
        this.productPriceOptions = productPriceOptions;
    }
    override fun invoke(): PriceOptionItem {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_defaultProductPriceOption_fn`(this.productPriceOptions);
    }
}
