/*
 * Turns a GenPagesGiftsGifts helper into a function from a non-null response to a UTSArray of
 * rows, passing the objectField reference it holds.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class RowsFromListResponseAdapter(
  private val objectField: KFunction<Any?>
) : (response: Any) -> UTSArray<Any?> {
  override fun invoke(response: Any): UTSArray<Any?> {
    return GenPagesGiftsGifts.`setup$lambda$15$gen_rowsFromListResponse_fn`(objectField, response)
  }
}
