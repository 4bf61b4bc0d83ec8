/*
 * Offers the setup's date-time formatter as a stateless singleton from any value to String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup's local gen_formatDateTime_fn
internal object SalesEventDetailFormatDateTime : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_formatDateTime_fn",
    "setup\$lambda\$34\$gen_formatDateTime_fn(Ljava/lang/Object;)Ljava/lang/String;",
    0
), (Any) -> String {
  /**
   * Unlike the date-only variant, nothing is captured, so the helper receives the value alone.
   */
  override fun invoke(p1: Any): String {
    return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_formatDateTime_fn`(p1)
  }
}
