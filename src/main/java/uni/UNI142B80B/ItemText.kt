package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Binds toText and objectField, so callers pass only the item and field key.
 */
class ItemText(
    private val toText: KFunction<String>,
    private val objectField: KFunction<Any>
): Function2<Any, String, String> {
    override fun invoke(item: Any, key: String): String {
        return GenPagesOrderDetailOrderDetail.gen_itemText_fn(
            toText = toText, 
            objectField = objectField, 
            item = item, 
            key = key
        )
    }
}
