/*
 * Turns a GenPagesGiftsGifts helper into a (source, key) to String function; its constructor takes
 * toText before objectField, the reverse of ItemBoolAdapter.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class ItemTextAdapter(
  private val toText: KFunction<String>,
  private val objectField: KFunction<Any?>
) : (source: Any, key: String) -> String {
  override fun invoke(source: Any, key: String): String {
    return GenPagesGiftsGifts.`setup$lambda$15$gen_itemText_fn`(toText, objectField, source, key)
  }
}
