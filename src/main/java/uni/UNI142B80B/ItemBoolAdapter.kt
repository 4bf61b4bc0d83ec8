/*
 * Turns a GenPagesGiftsGifts helper into an (item, key) to Boolean function and passes along the
 * objectField and toText references it holds.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class ItemBoolAdapter(
  private val objectField: KFunction<Any?>,
  private val toText: KFunction<String>
) : (item: Any, key: String) -> Boolean {
  override fun invoke(item: Any, key: String): Boolean {
    return GenPagesGiftsGifts.`setup$lambda$15$gen_itemBool_fn`(objectField, toText, item, key)
  }
}
