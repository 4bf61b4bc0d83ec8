/*
 * Turns gen_openTouristPricePicker_fn into a Function1 that takes a Number from the caller. The
 * refs to form, productPriceOptions and optionPickerTouristPriceIndex are shared with the page.
 * Alongside them it carries the helper references, including openOptionPicker, and the fixed
 * LEGACY_PRICE_OPTION_ID string.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the page's local gen_openTouristPricePicker_fn.
internal class OpenTouristPricePicker(private val isCustomOrder: KFunction<Boolean>, private val form: Ref<OrderForm>, private val productPriceOptions: Ref<UTSArray<PriceOptionItem>>, private val toNumber: KFunction<Number>, private val roundMoney: KFunction<Number>, private val LEGACY_PRICE_OPTION_ID: String, private val optionPickerTouristPriceIndex: Ref<Number>, private val openOptionPicker: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_openTouristPricePicker_fn", "setup\$lambda\$153\$gen_openTouristPricePicker_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/String;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    /**
     * The caller's Number is appended after the eight captured values, making it the last
     * parameter, as the trailing Number in the signature string shows.
     */
    override fun invoke(value: Number) {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_openTouristPricePicker_fn`(this.isCustomOrder, this.form, this.productPriceOptions, this.toNumber, this.roundMoney, this.LEGACY_PRICE_OPTION_ID, this.optionPickerTouristPriceIndex, this.openOptionPicker, value)
    }
}
