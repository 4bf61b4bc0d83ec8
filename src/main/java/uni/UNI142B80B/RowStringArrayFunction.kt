/*
 * Exposes the row-string-array helper as a Function2 that takes a row and a text argument,
 * forwards both along with objectField and toText, and returns the resulting UTSArray of strings.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class RowStringArrayFunction(
  private val objectField: KFunction<Any?>,
  private val toText: KFunction<String>
): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_rowStringArray_fn", "setup\$lambda\$31\$gen_rowStringArray_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/String;)Lio/dcloud/uts/UTSArray;", 0), Function2<Any, String, UTSArray<String>> {
  override fun invoke(row: Any, text: String): UTSArray<String> {
    // objectField comes before toText here, the reverse of the field order in RowTextFunction.
    // Both casts throw ClassCastException if a captured object is not a function of the matching
    // arity.
    return GenPagesTourRouteDetailTourRouteDetail.setupLambda31_gen_rowStringArray_fn((objectField as (Any?, String) -> Any?), (toText as (Any?) -> String), row, text)
  }
}
