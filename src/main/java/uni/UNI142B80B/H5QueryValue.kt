/*
 * Wraps the setup's string-to-string helper as a stateless singleton callable.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup's local gen_h5QueryValue_fn
internal object H5QueryValue : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_h5QueryValue_fn",
    "setup\$lambda\$34\$gen_h5QueryValue_fn(Ljava/lang/String;)Ljava/lang/String;",
    0
), (String) -> String {
  /**
   * Delegates directly with no captured values, so every caller shares this one instance.
   */
  override fun invoke(p1: String): String {
    return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_h5QueryValue_fn`(p1)
  }
}
