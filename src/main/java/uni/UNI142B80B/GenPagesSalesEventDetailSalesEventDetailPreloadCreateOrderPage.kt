/*
 * A stateless singleton that runs the page's preloadCreateOrderPage function and returns nothing.
 */
package uni.UNI142B80B

internal object GenPagesSalesEventDetailSalesEventDetailPreloadCreateOrderPage : Function0<Unit> {
    override fun invoke() {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_preloadCreateOrderPage_fn`()
    }
}
