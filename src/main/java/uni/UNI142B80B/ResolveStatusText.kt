@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

/**
 * Stateless; passes event status then raw status, order unchanged.
 */
internal object ResolveStatusText: (eventStatus: String, rawStatus: String) -> String {
    override fun invoke(eventStatus: String, rawStatus: String): String {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_resolveStatusText_fn`(eventStatus, rawStatus)
    }
}
