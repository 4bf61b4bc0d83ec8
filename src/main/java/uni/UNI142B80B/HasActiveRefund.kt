package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Binds itemText so callers supply only the refund records to check.
 */
class HasActiveRefund(
    private val itemText: KFunction<String>
): Function1<UTSArray<Any>, Boolean> {
    override fun invoke(refundRecords: UTSArray<Any>): Boolean {
        return GenPagesOrderDetailOrderDetail.gen_hasActiveRefund_fn(
            itemText = itemText, 
            refundRecords = refundRecords
        )
    }
}
