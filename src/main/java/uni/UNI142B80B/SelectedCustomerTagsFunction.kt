package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class SelectedCustomerTagsFunction(
    private val uniqueStrings: KFunction<UTSArray<String>>,
    private val toAnyArray: KFunction<UTSArray<Any?>>,
    private val customer: Ref<UTSJSONObject>
) : () -> UTSArray<String> {
    /**
     * Takes no arguments, so the customer comes only from the captured Ref and not from the
     * caller.
     */
    override operator fun invoke(): UTSArray<String> {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_selectedCustomerTags_fn`(this.uniqueStrings, this.toAnyArray, this.customer)
    }
}
