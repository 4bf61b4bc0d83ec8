package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Binds four helpers so refund-row mapping fits where a one-argument array transform is expected.
 */
internal class MapRefundRowsRef(
    private val pickText: KFunction<String>,
    private val formatMoney: KFunction<String>,
    private val firstRaw: KFunction<Any?>,
    private val refundStatusLabel: KFunction<String>
) : (UTSArray<Any?>) -> UTSArray<Any?> {
    override fun invoke(p0: UTSArray<Any?>): UTSArray<Any?> {
        return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_mapRefundRows_fn`(
            pickText,
            formatMoney,
            firstRaw,
            refundStatusLabel,
            p0
        )
    }
}
