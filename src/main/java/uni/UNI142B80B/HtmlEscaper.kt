package uni.UNI142B80B

/**
 * Stateless singleton; source is forwarded unchanged and the result returned directly.
 */
internal object HtmlEscaper : Function1<String, String> {
    override fun invoke(source: String): String {
        return GenPagesTourRouteDetailTourRouteDetail.setupLambda31_gen_escapeHTML_fn(source)
    }

}
