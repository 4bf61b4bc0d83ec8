package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * The captured text picker goes first, then both call arguments unchanged, in order.
 */
internal class CustomerDetailTField(
    private val pickText: KFunction<String>
) : Function2<Any, String, String> {
    override fun invoke(p0: Any, p1: String): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_tField_fn`(pickText, p0, p1)
    }
}
