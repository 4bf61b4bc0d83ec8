package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * Forwards the untyped value with formatDateOnly and the customer ref; no check happens here.
 */
class ApplyBirthdayValueFunction(
    private val formatDateOnly: KFunction<String>,
    private val customer: Ref<UTSJSONObject>
) : (Any) -> Unit {
    override fun invoke(value: Any) {
        GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_applyBirthdayValue_fn`(`formatDateOnly`, `customer`, value)
    }
}
