/*
 * Binds the setup's routine that applies a price option to a tourist. It captures the form Ref and
 * the price formatter, and takes the tourist index and the chosen PriceOptionItem at call time.
 * Arity 2 and the descriptor's Number, PriceOptionItem and void return match invoke's parameters.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/** Forwards to the setup's gen_applyPriceOptionToTourist_fn with its captured state. */
internal class ApplyPriceOptionToTouristAction(
    private val form: Ref<OrderForm>,
    private val priceText: KFunction<String>
) : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_applyPriceOptionToTourist_fn", "setup\$lambda\$153\$gen_applyPriceOptionToTourist_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Number;Luni/UNI142B80B/PriceOptionItem;)V", 0), (index: Number, option: PriceOptionItem) -> Unit {
    override operator fun invoke(index: Number, option: PriceOptionItem) {
        // The captured values come first and the call-time index and option last, the same order
        // the descriptor lists.
        GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_applyPriceOptionToTourist_fn`(this.form, this.priceText, index, option)
    }
}
