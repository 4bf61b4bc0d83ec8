package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * The tag map is held as a Ref, so each call reads whatever map it holds at that time.
 */
internal class MapTagIDsToNames (val tagNameByID: Ref<UTSJSONObject>, val uniqueStrings: KFunction<UTSArray<String>>, val objectField: KFunction<Any?>) : (UTSArray<String>) -> UTSArray<String> {
    override operator fun invoke(ids: UTSArray<String>): UTSArray<String> {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_mapTagIDsToNames_fn`(this.tagNameByID, this.uniqueStrings, this.objectField, ids);
    }
}
