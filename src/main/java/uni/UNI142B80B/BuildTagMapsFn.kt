package uni.UNI142B80B

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * Both tag values are untyped and passed on as given, selected first.
 */
internal class BuildTagMapsFn(private val objectField: KFunction<Any>): (Any, Any) -> UTSJSONObject {
    override fun invoke(selectedTagsValue: Any, allTagsValue: Any): UTSJSONObject {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_buildTagMaps_fn`(objectField, selectedTagsValue, allTagsValue)
    }
}
