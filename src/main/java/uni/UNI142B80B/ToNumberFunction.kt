/*
 * A singleton function object with no state that converts a nullable value to a Number through the
 * panel's static toNumber helper, so one shared instance can serve every caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

object ToNumberFunction: FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_toNumber_fn",
    "setup\$lambda\$23\$gen_toNumber_fn(Ljava/lang/Object;)Ljava/lang/Number;",
    0
), Function1<Any?, Number> {
    override fun invoke(value: Any?): Number {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_toNumber_fn`(value);
    }
}
