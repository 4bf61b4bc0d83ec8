@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Searches the options Ref as it stands at call time; the result type is non-null, so some
 * PriceOptionItem is returned for every key.
 */
class FindProductPriceOptionRef: FunctionReferenceImpl, Function1<String, PriceOptionItem> {
    private var productPriceOptions: Ref<UTSArray<PriceOptionItem>>;
    
    constructor(productPriceOptions: Ref<UTSArray<PriceOptionItem>>) : super(1, Intrinsics.Kotlin::class.java, "gen_findProductPriceOption_fn", "setup\$lambda\$153\$gen_findProductPriceOption_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)Luni/UNI142B80B/PriceOptionItem;", 0) {
        this.productPriceOptions = productPriceOptions;
    }
    override fun invoke(p0: String): PriceOptionItem {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_findProductPriceOption_fn`(this.productPriceOptions, p0)
    }
}
