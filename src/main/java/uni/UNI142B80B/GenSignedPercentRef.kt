package uni.UNI142B80B

/**
 * Stateless singleton that hands the number straight to the page's signedPercent helper.
 */
internal object GenSignedPercentRef: Function1<Number, String> {
    override fun invoke(value: Number): String {
        return GenPagesIndexIndex.`setup$lambda$38$gen_signedPercent_fn`(value)
    }
}
