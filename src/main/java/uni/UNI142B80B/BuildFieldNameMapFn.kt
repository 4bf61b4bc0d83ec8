package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * Captures only helper functions and no page state; fields arrives untyped and is passed on as
 * given.
 */
internal class BuildFieldNameMapFn(private val asArrayPayload: KFunction<UTSArray<Any>>, private val pickText: KFunction<String>): (Any) -> UTSJSONObject {
    override fun invoke(fields: Any): UTSJSONObject {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_buildFieldNameMap_fn`(asArrayPayload, pickText, fields)
    }
}
