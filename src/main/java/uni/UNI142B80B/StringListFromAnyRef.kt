/*
 * Adapts the page's stringListFromAny helper into a one-argument function that turns any value
 * into a list of strings. It keeps four helper references given at construction. Each call hands
 * all four, in a fixed order, to the page's static implementation together with the input value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/** Callable reference to the page's local stringListFromAny helper. */
internal class StringListFromAnyRef(
    private val objectField: KFunction<Any>,
    private val toText: KFunction<String>,
    private val parseJSONArrayMaybe: KFunction<UTSArray<Any>>,
    private val splitItems: KFunction<UTSArray<String>>,
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_stringListFromAny_fn",
    "setup\$lambda\$31\$gen_stringListFromAny_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;",
    0
), (Any) -> UTSArray<String> {
    /**
     * The order objectField, toText, parseJSONArrayMaybe, splitItems must match the static
     * helper's parameter list. Each reference is cast to a plain function type, and objectField
     * takes a nullable value and a field name.
     */
    override fun invoke(p0: Any): UTSArray<String> {
        return GenPagesTourRouteDetailTourRouteDetail.setupLambda31_gen_stringListFromAny_fn((objectField as (Any?, String) -> Any?), (toText as (Any?) -> String), (parseJSONArrayMaybe as (String) -> UTSArray<Any?>), (splitItems as (String) -> UTSArray<String>), p0)
    }
}
