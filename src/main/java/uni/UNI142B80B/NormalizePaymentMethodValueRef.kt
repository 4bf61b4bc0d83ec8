package uni.UNI142B80B

/**
 * Holds no state; each call only forwards the string unchanged.
 */
internal object NormalizePaymentMethodValueRef: (String) -> String {
    override fun invoke(p0: String): String {
        return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_normalizePaymentMethodValue_fn`(p0)
    }
}
