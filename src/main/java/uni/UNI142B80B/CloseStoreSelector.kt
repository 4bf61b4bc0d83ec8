/*
 * A callable holding the store-selector visibility ref, so the page's close routine needs no
 * arguments.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

class CloseStoreSelector(private val showStoreSelector: Ref<Boolean>): () -> Unit {
    override fun invoke(): Unit {
        return GenPagesIndexIndex.`setup$lambda$38$gen_closeStoreSelector_fn`(showStoreSelector);
    }
}
