/*
 * Exposes a three-number function reference as a singleton object because it captures no state;
 * each call passes value, min and max straight to the static helper and returns its Number.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesAddEmployeeAddEmployeeCompanionSetup1ClampNumber1 : FunctionReferenceImpl(3, Intrinsics.Kotlin::class.java, "gen_clampNumber_fn", "setup\$lambda\$37\$gen_clampNumber_fn(Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/Number;", 0), (Number, Number, Number) -> Number {
    /**
     * All three parameters share the Number type, so callers must keep the value, min, max order.
     */
    override operator fun invoke(value: Number, min: Number, max: Number): Number {
        return GenPagesAddEmployeeAddEmployee.`setup$lambda$37$gen_clampNumber_fn`(value, min, max);
    }
}
