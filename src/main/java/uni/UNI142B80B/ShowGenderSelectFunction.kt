package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * The customer ref itself is passed, not its value, so each call can read the customer current at
 * that moment.
 */
internal class ShowGenderSelectFunction(
    private val actionSheetIndex: KFunction<Number>,
    private val customer: Ref<UTSJSONObject>,
    private val genderLabel: KFunction<String>,
    private val genderSymbol: KFunction<String>
) : () -> Unit {
    override fun invoke() {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_showGenderSelect_fn`(actionSheetIndex, customer, genderLabel, genderSymbol)
    }
}
