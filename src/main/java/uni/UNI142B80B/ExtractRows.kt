/*
 * Binds a captured objectField function to a one-argument callable that returns a UTSArray, so the
 * setup's row extraction can be passed around as a function value that also carries its name and
 * signature.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Function reference to the setup's local gen_extractRows_fn
internal class ExtractRows (
  private val objectField: KFunction<Any>
): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_extractRows_fn",
    "setup\$lambda\$34\$gen_extractRows_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;",
    0
), (Any) -> UTSArray<Any> {
  /**
   * Passes the captured objectField first and the caller's value second, the same parameter order
   * the signature string above declares.
   */
  override fun invoke(p1: Any): UTSArray<Any> {
    return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_extractRows_fn`(objectField, p1)
  }
}
