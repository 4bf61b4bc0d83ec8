/*
 * Wraps the rounding helper for money values on GenPagesCreateOrderCreateOrder as a shared
 * singleton of type (Number) -> Number, so it can be passed anywhere a function value is expected.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesCreateOrderCreateOrderSetupRoundMoney : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_roundMoney_fn", "setup\$lambda\$153\$gen_roundMoney_fn(Ljava/lang/Number;)Ljava/lang/Number;", 0), (value: Number) -> Number {
    override fun invoke(value: Number): Number {
        // Holds no state, so every call returns whatever the static helper returns for that value.
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_roundMoney_fn`(value)
    }
}
