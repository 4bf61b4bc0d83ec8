package uni.UNI142B80B

/**
 * Both strings are forwarded in order; swapping them changes the call.
 */
internal object OrderDetailStatusLabelRef: (String, String) -> String {
    override fun invoke(p0: String, p1: String): String {
        return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_orderDetailStatusLabel_fn`(p0, p1)
    }
}
