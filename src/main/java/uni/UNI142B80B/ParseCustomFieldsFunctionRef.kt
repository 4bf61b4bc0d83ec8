/*
 * Wraps the custom fields parser as a stateless one-argument callable that accepts and returns any
 * nullable value.
 */
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the custom fields parser.
internal class ParseCustomFieldsFunctionRef : FunctionReferenceImpl(
  1,
  Intrinsics.Kotlin::class.java,
  "gen_parseCustomFields_fn",
  "setup\$lambda\$43\$gen_parseCustomFields_fn(Ljava/lang/Object;)Ljava/lang/Object;",
  0
), Function1<Any?, Any?> {
  override fun invoke(o: Any?): Any? {
    return GenPagesCustomersCustomers.`setup$lambda$43$gen_parseCustomFields_fn`(o);
  }

  /**
   * Has no captured values, so a single INSTANCE is shared by all callers.
   */
  companion object {
    @JvmField
    val INSTANCE = ParseCustomFieldsFunctionRef()
  }
}
