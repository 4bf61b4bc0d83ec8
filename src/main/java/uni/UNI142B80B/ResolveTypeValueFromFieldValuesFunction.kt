package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ResolveTypeValueFromFieldValuesFunction(
    private val asArrayPayload: KFunction<UTSArray<Any?>>,
    private val pickText: KFunction<String>
) : Function2<Any, Any, String> {
    /**
     * Both untyped arguments are forwarded as given, after the two captured helpers in constructor
     * order.
     */
    override fun invoke(fieldValuesValue: Any, fieldKeysValue: Any): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_resolveTypeValueFromFieldValues_fn`(this.asArrayPayload, this.pickText, fieldValuesValue, fieldKeysValue)
    }
}
