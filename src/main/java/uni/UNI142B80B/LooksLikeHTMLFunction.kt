package uni.UNI142B80B

internal class LooksLikeHTMLFunction() : (String) -> Boolean {
    override fun invoke(text: String): Boolean {
        return GenPagesTourRouteDetailTourRouteDetail.setupLambda31_gen_looksLikeHTML_fn(text)
    }

    /**
     * Depends only on its text argument, so one INSTANCE is shared.
     */
    companion object {
        @JvmField
        val INSTANCE = LooksLikeHTMLFunction()
    }
}
