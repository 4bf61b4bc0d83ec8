/*
 * Singleton function object that exposes the page's stripImageTags helper as a String-to-String
 * function. It captures no state, so the same instance can be passed anywhere.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/** Callable reference to the page's local stripImageTags helper. */
internal object StripImageTagsRef : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_stripImageTags_fn",
    "setup\$lambda\$31\$gen_stripImageTags_fn(Ljava/lang/String;)Ljava/lang/String;",
    0
), (String) -> String {
    /**
     * Pure delegation: the input string goes to the static helper, and its result comes back
     * unchanged.
     */
    override fun invoke(p0: String): String {
        return GenPagesTourRouteDetailTourRouteDetail.setupLambda31_gen_stripImageTags_fn(p0)
    }
}
