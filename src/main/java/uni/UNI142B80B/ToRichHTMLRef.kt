/*
 * Turns the page's toRichHTML helper into a one-argument function from any value to a string. It
 * captures four helper references at construction. On each call it forwards them with the input to
 * the page's static implementation, which receives them as plain function types.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/** Callable reference to the page's local toRichHTML helper. */
internal class ToRichHTMLRef(
    private val toText: KFunction<String>,
    private val looksLikeHTML: KFunction<Boolean>,
    private val normalizeRichHTMLForMobile: KFunction<String>,
    private val escapeHTML: KFunction<String>,
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_toRichHTML_fn",
    "setup\$lambda\$31\$gen_toRichHTML_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;",
    0
), (Any) -> String {
    /**
     * The arguments go in the order toText, looksLikeHTML, normalizeRichHTMLForMobile, escapeHTML,
     * matching the static helper's parameters. The last two are both String-to-String, so swapping
     * them would still compile but would change the output.
     */
    override fun invoke(p0: Any): String {
        return GenPagesTourRouteDetailTourRouteDetail.setupLambda31_gen_toRichHTML_fn((toText as (Any?) -> String), (looksLikeHTML as (String) -> Boolean), (normalizeRichHTMLForMobile as (String) -> String), (escapeHTML as (String) -> String), p0)
    }
}
