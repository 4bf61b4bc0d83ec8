/*
 * Exposes GenPagesIndexIndex's `setup$lambda$38$gen_signedPercentLegacyUnused_fn` as a singleton
 * Function1<Number, String> and passes each Number argument to it unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Arity 1 and the name and signature strings describe the target method to Kotlin reflection, so
 * they must match its real parameter and return types.
 */
internal object GenSignedPercentLegacyUnusedRef: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_signedPercentLegacyUnused_fn", "setup\$lambda\$38\$gen_signedPercentLegacyUnused_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(value: Number): String {
        return GenPagesIndexIndex.`setup$lambda$38$gen_signedPercentLegacyUnused_fn`(value)
    }
}
