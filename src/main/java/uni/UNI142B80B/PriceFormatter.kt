package uni.UNI142B80B

/**
 * Accepts any Number subtype, Int or Double alike, with no captured state.
 */
internal object PriceFormatter : Function1<Number, String> {
    override fun invoke(value: Number): String {
        return GenPagesTourRouteDetailTourRouteDetail.setupLambda31_gen_formatPrice_fn(value)
    }

}
