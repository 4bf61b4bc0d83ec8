@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * Shares one redeemingGiftRecordIDs ref; both arguments are forwarded unchanged and in order.
 */
internal class SetGiftRedeemingFunction(
    private val redeemingGiftRecordIDs: Ref<UTSArray<Any>>
) : (first: Any, second: Any) -> Unit {
    override fun invoke(first: Any, second: Any) {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_setGiftRedeeming_fn`(redeemingGiftRecordIDs, first, second)
    }
}
