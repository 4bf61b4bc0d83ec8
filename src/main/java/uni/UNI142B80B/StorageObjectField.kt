@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import kotlin.reflect.KFunction

// Bound reference to the customers page's local storage field reader.
class StorageObjectField(
  private val textValue: KFunction<String>
) : (obj: Any?, key: String) -> String {
  /**
   * obj may be null and key may not; both pass through unchanged.
   */
  override fun invoke(obj: Any?, key: String): String {
    return GenPagesCustomersCustomers.`setup$lambda$43$gen_storageObjectField_fn`(textValue, obj, key)
  }
}
