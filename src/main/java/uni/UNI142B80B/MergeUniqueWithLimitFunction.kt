/*
 * Adapts setupLambda31_gen_mergeUniqueWithLimit_fn to a two-argument function over a string array
 * and a numeric limit, binding the toText reference captured at construction as its first
 * argument.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class MergeUniqueWithLimitFunction(
    private val toText: KFunction<String>
) : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_mergeUniqueWithLimit_fn",
    "",
    0
), (UTSArray<String>, Number) -> UTSArray<String> {
    override fun invoke(items: UTSArray<String>, limit: Number): UTSArray<String> {
        // The cast of toText to (String) -> String checks only the one-argument function interface
        // at runtime; a reference of another arity would throw ClassCastException here.
        return GenPagesTourRouteDetailTourRouteDetail.setupLambda31_gen_mergeUniqueWithLimit_fn((this.toText as (String) -> String), items, limit)
    }
}
