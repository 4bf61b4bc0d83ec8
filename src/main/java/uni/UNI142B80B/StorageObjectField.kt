/*
 * Wraps the captured textValue reader as a two-argument function reference to the customers page's
 * storage field reader.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the customers page's local storage field reader.
class StorageObjectField(
  private val textValue: KFunction<String>
) : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_storageObjectField_fn",
    "setup\$lambda\$43\$gen_storageObjectField_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/String;",
    0
), (obj: Any?, key: String) -> String {
  /**
   * The superclass records arity 2 for obj and key; textValue is supplied as the hidden leading
   * argument seen in the signature string.
   */
  override fun invoke(obj: Any?, key: String): String {
    return GenPagesCustomersCustomers.`setup$lambda$43$gen_storageObjectField_fn`(textValue, obj, key)
  }
}
