/*
 * Stateless singleton that exposes the page's toText helper as a function from any value to a
 * string.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/** Callable reference to the page's local toText helper. */
internal object ToTextRef : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_toText_fn",
    "setup\$lambda\$31\$gen_toText_fn(Ljava/lang/Object;)Ljava/lang/String;",
    0
), (Any) -> String {
    /**
     * The value is passed to the static helper as is, and all callers share this single instance.
     */
    override fun invoke(p0: Any): String {
        return GenPagesTourRouteDetailTourRouteDetail.`setup$lambda$31$gen_toText_fn`(p0)
    }
}
