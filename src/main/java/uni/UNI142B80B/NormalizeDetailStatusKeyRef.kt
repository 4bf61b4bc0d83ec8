package uni.UNI142B80B

/**
 * Captures nothing, so one shared instance serves every caller.
 */
internal object NormalizeDetailStatusKeyRef: (String) -> String {
    override fun invoke(p0: String): String {
        return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_normalizeDetailStatusKey_fn`(p0)
    }
}
