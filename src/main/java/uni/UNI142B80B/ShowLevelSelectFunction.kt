package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * Captures the ref holding the level options rather than a snapshot, so options loaded after
 * construction can still reach each invocation.
 */
internal class ShowLevelSelectFunction(
    private val customer: Ref<UTSJSONObject>,
    private val tenantLevelOptions: Ref<UTSArray<Any>>,
    private val namedItem: KFunction<UTSJSONObject>,
    private val pickText: KFunction<String>,
    private val actionSheetIndex: KFunction<Number>
) : () -> Unit {
    override fun invoke() {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_showLevelSelect_fn`(customer, tenantLevelOptions, namedItem, pickText, actionSheetIndex)
    }
}
