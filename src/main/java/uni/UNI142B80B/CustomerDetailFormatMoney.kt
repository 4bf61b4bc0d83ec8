package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * value is untyped; conversion to a number goes through the captured toNumber helper.
 */
internal class CustomerDetailFormatMoney(private val toNumber: KFunction<Number>) : (Any) -> String {
    override fun invoke(value: Any): String = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_formatMoney_fn`(this.toNumber, value)
}
