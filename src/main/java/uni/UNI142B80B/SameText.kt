@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

/**
 * Stateless object; both strings pass through in the given order.
 */
internal object SameText: (left: String, right: String) -> Boolean {
    override fun invoke(left: String, right: String): Boolean {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_sameText_fn`(left, right)
    }
}
