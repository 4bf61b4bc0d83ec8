package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * Takes no arguments, so the payload comes from the customer ref as read on each call.
 */
internal class BuildFieldValuesPayloadFn(private val toAnyArray: KFunction<UTSArray<Any>>, private val customer: Ref<UTSJSONObject>, private val pickText: KFunction<String>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_buildFieldValuesPayload_fn`(toAnyArray, customer, pickText)
    }
}
