/*
 * Builds notice rows from an HTML string by forwarding the string, with the bound
 * normalizeTextLines reference, to gen_buildNoticeRows_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class NoticeRowsBuilder(
    private val normalizeTextLines: KFunction<UTSArray<String>>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_buildNoticeRows_fn",
    "gen_buildNoticeRows_fn(Lkotlin/reflect/KFunction;Ljava/lang/String;)Lio/dcloud/uts/UTSArray;",
    0
), Function1<String, UTSArray<Any>> {
    /**
     * Arity 1 in the base constructor matches this single html parameter. The signature string
     * lists the helper before the String.
     */
    override fun invoke(html: String): UTSArray<Any> {
        return GenPagesTourRouteDetailTourRouteDetail.gen_buildNoticeRows_fn(normalizeTextLines, html)
    }

}
