package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class GenStoreOptionSubTextRef(
    private val asText: KFunction<String>,
    private val readField: KFunction<Any?>
): Function1<Any?, String> {
    /**
     * Item may be null; both function references go with every call.
     */
    override fun invoke(item: Any?): String {
        return GenPagesIndexIndex.`setup$lambda$38$gen_storeOptionSubText_fn`(asText, readField, item)
    }
}
