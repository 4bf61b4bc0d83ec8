/*
 * Binds toText and objectField into a one-argument function that turns any value into a UTSArray
 * by forwarding it to
 * GenPagesTourRouteDetailTourRouteDetail.setupLambda31_gen_parseJSONArrayMaybe_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class ParseJsonArrayMaybeFunction(
  private val toText: KFunction<String>,
  private val objectField: KFunction<Any?>
): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_parseJSONArrayMaybe_fn", "setup\$lambda\$31\$gen_parseJSONArrayMaybe_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;", 0), Function1<Any, UTSArray<Any?>> {
  override fun invoke(value: Any): UTSArray<Any?> {
    // Both KFunction fields are cast to plain function types first; a captured object that is not
    // a function of the matching arity throws ClassCastException here.
    return GenPagesTourRouteDetailTourRouteDetail.setupLambda31_gen_parseJSONArrayMaybe_fn((toText as (Any?) -> String), (objectField as (Any?, String) -> Any?), value)
  }
}
