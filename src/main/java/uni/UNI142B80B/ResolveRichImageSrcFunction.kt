/*
 * Maps a rich-text image src string to another string by forwarding it, with the captured toText
 * function, to GenPagesTourRouteDetailTourRouteDetail.setupLambda31_gen_resolveRichImageSrc_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class ResolveRichImageSrcFunction(
  private val toText: KFunction<String>
): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_resolveRichImageSrc_fn", "setup\$lambda\$31\$gen_resolveRichImageSrc_fn(Lkotlin/reflect/KFunction;Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
  override fun invoke(src: String): String {
    // toText is cast to (Any?) -> String, and if it is not a one-argument function the cast throws
    // ClassCastException.
    return GenPagesTourRouteDetailTourRouteDetail.setupLambda31_gen_resolveRichImageSrc_fn((toText as (Any?) -> String), src)
  }
}
