/*
 * Gives the setup's list-total extraction a one-argument callable that returns a Number. It
 * captures parsePayloadInt and objectField for the helper to use on the payload.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup's local gen_extractListTotal_fn
internal class SalesEventDetailExtractListTotal (
  private val parsePayloadInt: KFunction<Number>,
  private val objectField: KFunction<Any>
): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_extractListTotal_fn",
    "setup\$lambda\$34\$gen_extractListTotal_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/Number;",
    0
), (Any) -> Number {
  /**
   * The captured functions come first, parsePayloadInt then objectField, followed by the payload
   * argument, as in the signature string.
   */
  override fun invoke(p1: Any): Number {
    return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_extractListTotal_fn`(parsePayloadInt, objectField, p1)
  }
}
