/*
 * Wraps a stored KFunction as an (Any?, String) -> String callable, passing it and both arguments
 * to GenPagesOrdersOrders.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class StorageObjectFieldFunction(
    private val toText: KFunction<String>
) : (Any?, String) -> String {
    override fun invoke(o: Any?, p1: String): String {
        return GenPagesOrdersOrders.`setup$lambda$19$gen_storageObjectField_fn`(toText, o, p1)
    }
}
