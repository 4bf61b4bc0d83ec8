package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * Keeps the Ref itself, so each call sees the currently loaded customer, which may be null.
 */
internal class CustomerText(private val textField: KFunction<String>, private val customer: Ref<UTSJSONObject?>) : (String) -> String {
    override fun invoke(aliasField: String): String = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_customerText_fn`(this.textField, this.customer, aliasField)
}
