/*
 * Passes a tab string and the shared activeTab ref to a static helper. Unlike its siblings, it
 * implements a plain function type rather than extending FunctionReferenceImpl.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

internal class SalesEventDetailSetActiveTab(private val activeTab: Ref<String>): (tab: String) -> Unit {
    override fun invoke(tab: String) {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_setActiveTab_fn`(activeTab, tab)
    }
}
