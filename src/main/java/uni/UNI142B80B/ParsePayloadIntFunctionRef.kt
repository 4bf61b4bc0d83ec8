/*
 * Binds objectField into a two-argument callable that takes a payload and a field name and returns
 * a nullable Number.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the payload integer field parser.
internal class ParsePayloadIntFunctionRef(
  private val objectField: KFunction<Any?>
) : FunctionReferenceImpl(
  2,
  Intrinsics.Kotlin::class.java,
  "gen_parsePayloadInt_fn",
  "setup\$lambda\$43\$gen_parsePayloadInt_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Number;",
  0
), Function2<Any?, String, Number?> {
  override fun invoke(o: Any?, field: String): Number? {
    // Arity is 2, for o and field. objectField is prepended from the stored reference, and a null
    // Number from the handler is returned as is.
    return GenPagesCustomersCustomers.`setup$lambda$43$gen_parsePayloadInt_fn`(this.objectField, o, field);
  }
}
