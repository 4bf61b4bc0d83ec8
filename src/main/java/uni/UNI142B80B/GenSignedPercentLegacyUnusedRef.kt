package uni.UNI142B80B

/**
 * Stateless singleton that hands the number straight to the signedPercentLegacyUnused helper.
 */
internal object GenSignedPercentLegacyUnusedRef: Function1<Number, String> {
    override fun invoke(value: Number): String {
        return GenPagesIndexIndex.`setup$lambda$38$gen_signedPercentLegacyUnused_fn`(value)
    }
}
