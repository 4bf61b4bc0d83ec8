@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

/**
 * Stateless singleton, so one instance serves every caller; returns roundMoney_fn's result
 * unchanged.
 */
internal object GenPagesCreateOrderCreateOrderSetupRoundMoney : (value: Number) -> Number {
    override fun invoke(value: Number): Number {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_roundMoney_fn`(value)
    }
}
