package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

/**
 * Only the isExpanding ref is passed; no other page state goes in.
 */
internal class CancelExpandInfoFn(private val isExpanding: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_cancelExpandInfo_fn`(isExpanding)
    }
}
