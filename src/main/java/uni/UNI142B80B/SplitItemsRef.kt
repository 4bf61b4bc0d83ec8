/*
 * Wraps the page's splitItems helper as a one-argument function object that holds the
 * normalizeTextLines and toText references it depends on. Each call forwards both references and
 * the input string to the page's static splitItems implementation, then returns the resulting list
 * unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/** Callable reference to the page's local splitItems helper. */
internal class SplitItemsRef(
    private val normalizeTextLines: KFunction<UTSArray<String>>,
    private val toText: KFunction<String>,
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_splitItems_fn",
    "setup\$lambda\$31\$gen_splitItems_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/String;)Lio/dcloud/uts/UTSArray;",
    0
), (String) -> UTSArray<String> {
    /**
     * The stored KFunction references are cast to plain function types so that the static helper
     * can call them directly. The string argument is passed through untouched.
     */
    override fun invoke(p0: String): UTSArray<String> {
        return GenPagesTourRouteDetailTourRouteDetail.setupLambda31_gen_splitItems_fn((normalizeTextLines as (String) -> UTSArray<String>), (toText as (Any?) -> String), p0)
    }
}
