/*
 * Exposes HTML escaping as a singleton String-to-String function that forwards each source string
 * to the page class.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Declared as an object because it captures nothing, so one shared instance serves every caller.
 */
internal object HtmlEscaper : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_escapeHTML_fn",
    "",
    0
), Function1<String, String> {
    override fun invoke(source: String): String {
        return GenPagesTourRouteDetailTourRouteDetail.setupLambda31_gen_escapeHTML_fn(source)
    }

}
