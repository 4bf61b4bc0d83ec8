/*
 * Exposes the index page's message opener as a single shared Function0. It captures nothing, so
 * one instance serves every caller and invoke forwards with no arguments.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/** Function reference to the index page's `gen_openMessages_fn`. */
internal object OpenMessages : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_openMessages_fn",
    "setup\$lambda\$38\$gen_openMessages_fn()V",
    0
), Function0<Unit> {
    override fun invoke() {
        GenPagesIndexIndex.`setup$lambda$38$gen_openMessages_fn`()
    }
}
