/*
 * Wraps the star-count text parser as a stateless callable from a non-null value to Number.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the star count text parser.
internal class ParseStarCountFromTextFunctionRef : FunctionReferenceImpl(
  1,
  Intrinsics.Kotlin::class.java,
  "gen_parseStarCountFromText_fn",
  "setup\$lambda\$43\$gen_parseStarCountFromText_fn(Ljava/lang/Object;)Ljava/lang/Number;",
  0
), Function1<Any, Number> {
  override fun invoke(p0: Any): Number {
    return GenPagesCustomersCustomers.`setup$lambda$43$gen_parseStarCountFromText_fn`(p0);
  }

  /**
   * One shared instance stands in for per-call construction, since nothing is captured.
   */
  companion object {
    @JvmField
    val INSTANCE = ParseStarCountFromTextFunctionRef()
  }
}
