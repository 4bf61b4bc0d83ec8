/*
 * Wraps the static GenPagesTourRouteDetailTourRouteDetail.goBackFn as a no-argument Kotlin
 * function object; it captures nothing, so the single INSTANCE can serve every caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GoBackFunction() : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_goBack_fn",
    "goBackFn()V",
    0
), () -> Unit {
    override fun invoke(): Unit {
        return GenPagesTourRouteDetailTourRouteDetail.goBackFn()
    }

    companion object {
        @JvmField
        val INSTANCE = GoBackFunction()
    }
}
