/*
 * Holds one Ref of record IDs and exposes it as a two-argument callable; invoke passes the Ref
 * first, then both call arguments untouched, to a static function on
 * GenPagesCustomerDetailCustomerDetail.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SetGiftRedeemingFunction(
    private val redeemingGiftRecordIDs: Ref<UTSArray<Any>>
) : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_setGiftRedeeming_fn",
    "setup\$lambda\$137\$gen_setGiftRedeeming_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Object;Ljava/lang/Object;)V",
    0
), (first: Any, second: Any) -> Unit {
    /**
     * The arity of 2 given to the base class counts first and second only, not the captured Ref.
     */
    override fun invoke(first: Any, second: Any) {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_setGiftRedeeming_fn`(redeemingGiftRecordIDs, first, second)
    }
}
