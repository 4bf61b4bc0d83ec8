/*
 * Exposes the row-text helper as a Function2 that takes a row and a text argument and returns the
 * String from GenPagesTourRouteDetailTourRouteDetail's row-text method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class RowTextFunction(
  private val toText: KFunction<String>,
  private val objectField: KFunction<Any?>
): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_rowText_fn", "setup\$lambda\$31\$gen_rowText_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/String;", 0), Function2<Any, String, String> {
  override fun invoke(row: Any, text: String): String {
    // Unlike the neighbouring wrappers, the KFunction fields go through without a cast, so the
    // target receives them as KFunction values.
    return GenPagesTourRouteDetailTourRouteDetail.`setup$lambda$31$gen_rowText_fn`(toText, objectField, row, text)
  }
}
