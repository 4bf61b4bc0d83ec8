/*
 * A singleton object, since nothing is captured, so one instance serves every caller and passes
 * each count straight on.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Arity 1 matches the single Number parameter in the recorded JVM signature.
 */
internal object ClampStarCount : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_clampStarCount_fn",
    "setup\$lambda\$43\$gen_clampStarCount_fn(Ljava/lang/Number;)Ljava/lang/Number;",
    0
), Function1<Number, Number> {
    override fun invoke(count: Number): Number {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_clampStarCount_fn`(count)
    }
}
