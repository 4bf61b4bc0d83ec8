package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Holds the Ref itself rather than its value, so each call hands the target the same
 * tenant-options holder.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ResolveTypeLabelFunction(
    private val tenantTypeOptions: Ref<UTSArray<Any?>>,
    private val builtinTypeLabel: KFunction<String>,
    private val objectField: KFunction<Any?>
) : Function1<Any, String> {
    override fun invoke(item: Any): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_resolveTypeLabel_fn`(this.tenantTypeOptions, this.builtinTypeLabel, this.objectField, item)
    }
}
