/*
 * Exposes the H5 dial opener as a one-argument callable that takes a phone string and returns the
 * handler's Boolean result unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the H5-based dialer opener.
internal class OpenDialByH5FunctionRef : FunctionReferenceImpl(
  1,
  Intrinsics.Kotlin::class.java,
  "gen_openDialByH5_fn",
  "setup\$lambda\$43\$gen_openDialByH5_fn(Ljava/lang/String;)Z",
  0
), Function1<String, Boolean> {
  override fun invoke(phone: String): Boolean {
    return GenPagesCustomersCustomers.`setup$lambda$43$gen_openDialByH5_fn`(phone);
  }

  companion object {
    @JvmField
    val INSTANCE = OpenDialByH5FunctionRef()
  }
}
