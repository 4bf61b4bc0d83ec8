/*
 * Turns a GenPagesGiftsGifts helper into a (response, key) to Number function; response may be
 * null, and objectField and toText are passed along.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class ParsePayloadIntAdapter(
  private val objectField: KFunction<Any?>,
  private val toText: KFunction<String>
) : (response: Any?, key: String) -> Number {
  override fun invoke(response: Any?, key: String): Number {
    return GenPagesGiftsGifts.`setup$lambda$15$gen_parsePayloadInt_fn`(objectField, toText, response, key)
  }
}
