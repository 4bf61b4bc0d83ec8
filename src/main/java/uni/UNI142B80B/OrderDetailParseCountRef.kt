package uni.UNI142B80B

/**
 * The non-null value and the Number are forwarded in order, unconverted.
 */
internal object OrderDetailParseCountRef: (Any, Number) -> Number {
    override fun invoke(p0: Any, p1: Number): Number {
        return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_parseCount_fn`(p0, p1)
    }
}
