/*
 * Binds a field-reading function reference into a two-argument function that yields a string from
 * an object and a string array.
 */
package uni.UNI142B80B

import io.dcloud.uts.UTSArray

import kotlin.reflect.KFunction

/**
 * On each call, readField goes first, followed by the unchanged object and items.
 */
internal class PickTextAdapter(
    private val readField: KFunction<Any?>
) : (Any?, UTSArray<String>) -> String {
    override fun invoke(obj: Any?, items: UTSArray<String>): String = GenPagesAddCustomerAddCustomer.`setup$lambda$52$gen_pickText_fn`(this.readField, obj, items)
}
