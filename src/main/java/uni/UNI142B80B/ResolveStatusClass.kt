@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

/**
 * Stateless, so one shared object serves every status lookup.
 */
internal object ResolveStatusClass: (status: String) -> String {
    override fun invoke(status: String): String {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_resolveStatusClass_fn`(status)
    }
}
