package uni.UNI142B80B

internal class NormalizeRichHTMLForMobileFunction() : (String) -> String {
    override fun invoke(html: String): String {
        return GenPagesTourRouteDetailTourRouteDetail.setupLambda31_gen_normalizeRichHTMLForMobile_fn(html)
    }

    /**
     * Holds no state, so one shared INSTANCE serves every caller.
     */
    companion object {
        @JvmField
        val INSTANCE = NormalizeRichHTMLForMobileFunction()
    }
}
