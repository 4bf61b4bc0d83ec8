package uni.UNI142B80B

import kotlin.reflect.KFunction

// Bound reference to gen_modalConfirmed_fn.
internal class ModalConfirmedRef(
    private val objectField: KFunction<Any?>
): (Any) -> Boolean {
    override operator fun invoke(res: Any): Boolean {
        // Only objectField is captured. res arrives with each call and goes last.
        return GenPagesCustomerDetailCustomerDetail.setupLambda137ModalConfirmedFn(objectField, res)
    }
}
