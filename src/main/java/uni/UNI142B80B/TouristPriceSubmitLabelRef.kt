package uni.UNI142B80B

// Function reference to the create-order setup's gen_touristPriceSubmitLabel_fn helper.
internal object TouristPriceSubmitLabelRef: ((TouristForm, PriceOptionItem?) -> String)  {
    override fun invoke(p0: TouristForm, item: PriceOptionItem?): String {
        // item may be null and is passed through unchanged; stateless, so shared.
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_touristPriceSubmitLabel_fn`(p0, item)
    }
}
