package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Captures the Ref itself rather than its list, so each call can read the options current at that
 * moment.
 */
internal class GenPagesCustomerDetailCustomerDetailCompanionSetup1ResolveLevelNameById1(
    private val tenantLevelOptions: Ref<UTSArray<Any?>>,
    private val objectField: KFunction<Any?>
) : (Any) -> String {
    override fun invoke(input: Any): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_resolveLevelNameById_fn`(tenantLevelOptions, objectField, input)
    }
}
