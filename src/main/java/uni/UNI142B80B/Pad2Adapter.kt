package uni.UNI142B80B

/**
 * Holds no state, so this single object serves every caller. The Number is passed through
 * unchanged.
 */
internal object Pad2Adapter : Function1<Number, String>{
    override fun invoke(value: Number): String {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_pad2_fn`(value)
    }
}
