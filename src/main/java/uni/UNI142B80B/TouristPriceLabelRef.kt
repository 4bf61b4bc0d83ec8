/*
 * Adapts the create-order page's gen_touristPriceLabel_fn helper into a plain (TouristForm) ->
 * String, keeping its three KFunction collaborators in fields so callers pass only the tourist.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

// Function reference to the create-order setup's gen_touristPriceLabel_fn helper.
internal class TouristPriceLabelRef(
    private val toNumber: KFunction<Number>,
    private val priceOptionDisplayLabel: KFunction<String>,
    private val findProductPriceOption: KFunction<PriceOptionItem>
): ((TouristForm) -> String)  {
    override fun invoke(p0: TouristForm): String {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_touristPriceLabel_fn`(toNumber, priceOptionDisplayLabel, findProductPriceOption, p0)
    }
}
