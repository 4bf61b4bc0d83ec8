/*
 * A single instance with no state that passes a (data, key) pair, where data may be null, to a
 * GenPagesGiftsGifts helper.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

internal object ObjectFieldAdapter : (data: Any?, key: String) -> Any? {
  override fun invoke(data: Any?, key: String): Any? {
    return GenPagesGiftsGifts.`setup$lambda$15$gen_objectField_fn`(data, key)
  }
}
