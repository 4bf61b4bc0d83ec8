package uni.UNI142B80B

/**
 * Both parameters are Any, so the compiler cannot catch swapped order and status.
 */
internal object OrderStatusLabel : (Any, Any) -> String {
    override fun invoke(order: Any, status: Any): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_orderStatusLabel_fn`(order, status);
    }
}
