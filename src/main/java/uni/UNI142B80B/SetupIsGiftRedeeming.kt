/*
 * Binds the page's in-progress gift check to the Ref holding the IDs of gift records being
 * redeemed, giving a one-argument predicate on a gift ID. invoke forwards the Ref and the ID to
 * the static helper and returns its Boolean.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the page's local gen_isGiftRedeeming_fn, bound to the captured setup state
class SetupIsGiftRedeeming: FunctionReferenceImpl, Function1<Any, Boolean> {
    private val `redeemingGiftRecordIDs`: Ref<UTSArray<Any>>
    constructor(`redeemingGiftRecordIDs`: Ref<UTSArray<Any>>) : super(1, Intrinsics.Kotlin::class.java, "gen_isGiftRedeeming_fn", "setup\$lambda\$137\$gen_isGiftRedeeming_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Object;)Z", 0) {
        this.redeemingGiftRecordIDs = `redeemingGiftRecordIDs`
    }
    override fun invoke(giftId: Any): Boolean {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_isGiftRedeeming_fn`(redeemingGiftRecordIDs, giftId);
    }
}
