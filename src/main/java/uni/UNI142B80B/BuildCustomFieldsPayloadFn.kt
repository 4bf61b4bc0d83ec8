package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * Holds the customer ref and helper functions so the three untyped arguments can be passed on
 * unchanged to the shared builder.
 */
internal class BuildCustomFieldsPayloadFn(private val objectField: KFunction<Any>, private val customer: Ref<UTSJSONObject>, private val objectKeys: KFunction<UTSArray<String>>, private val toAnyArray: KFunction<UTSArray<Any>>, private val pickText: KFunction<String>): (Any, Any, Any) -> UTSJSONObject {
    override fun invoke(fieldNames: Any, fieldValues: Any, fieldIds: Any): UTSJSONObject {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_buildCustomFieldsPayload_fn`(objectField, customer, objectKeys, toAnyArray, pickText, fieldNames, fieldValues, fieldIds)
    }
}
