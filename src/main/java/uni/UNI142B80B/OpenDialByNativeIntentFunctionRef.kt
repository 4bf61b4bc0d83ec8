/*
 * Exposes the native-intent dial opener as a single-argument callable from a phone string to
 * Boolean, with no captured state.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the native-intent dialer opener.
internal class OpenDialByNativeIntentFunctionRef : FunctionReferenceImpl(
  1,
  Intrinsics.Kotlin::class.java,
  "gen_openDialByNativeIntent_fn",
  "setup\$lambda\$43\$gen_openDialByNativeIntent_fn(Ljava/lang/String;)Z",
  0
), Function1<String, Boolean> {
  override fun invoke(phone: String): Boolean {
    return GenPagesCustomersCustomers.`setup$lambda$43$gen_openDialByNativeIntent_fn`(phone);
  }

  /**
   * Reused instead of constructed per call, because the class has no fields that could differ
   * between instances.
   */
  companion object {
    @JvmField
    val INSTANCE = OpenDialByNativeIntentFunctionRef()
  }
}
