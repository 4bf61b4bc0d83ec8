package uni.UNI142B80B

/**
 * A null holder is passed through as is; no check happens here.
 */
internal object OrderDetailObjectFieldRef: (Any?, String) -> Any? {
    override fun invoke(p0: Any?, p1: String): Any? {
        return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_objectField_fn`(p0, p1)
    }
}
