/*
 * Adapts the date-only formatter into a callable from any value to String. It holds the
 * splitDateParts function, which the helper receives before that value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Function reference to the setup's local gen_formatDateOnly_fn
internal class SalesEventDetailFormatDateOnly (
  private val splitDateParts: KFunction<UTSArray<String>>
): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_formatDateOnly_fn",
    "setup\$lambda\$34\$gen_formatDateOnly_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;",
    0
), (Any) -> String {
  /**
   * Delegates without touching the input; splitDateParts is passed as a reference, so it runs only
   * if the helper calls it.
   */
  override fun invoke(p1: Any): String {
    return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_formatDateOnly_fn`(splitDateParts, p1)
  }
}
