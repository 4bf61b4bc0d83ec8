/*
 * Exposes the setup's two-string helper as a singleton callable that captures nothing, so one
 * shared object serves every caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup's local gen_firstChar_fn
internal object FirstChar : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_firstChar_fn",
    "setup\$lambda\$34\$gen_firstChar_fn(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;",
    0
), (String, String) -> String {
  /**
   * Forwards both strings unchanged and in order; the arity of 2 given to the base class matches
   * this parameter count.
   */
  override fun invoke(p1: String, p2: String): String {
    return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_firstChar_fn`(p1, p2)
  }
}
