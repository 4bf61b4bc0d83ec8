/*
 * Singleton function object that exposes the page's stripHTML helper as a String-to-String
 * function. It holds no state, so one shared instance serves every caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/** Callable reference to the page's local stripHTML helper. */
internal object StripHTMLRef : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_stripHTML_fn",
    "setup\$lambda\$31\$gen_stripHTML_fn(Ljava/lang/String;)Ljava/lang/String;",
    0
), (String) -> String {
    /**
     * Passes the string straight to the static helper and returns its result.
     */
    override fun invoke(p0: String): String {
        return GenPagesTourRouteDetailTourRouteDetail.setupLambda31_gen_stripHTML_fn(p0)
    }
}
