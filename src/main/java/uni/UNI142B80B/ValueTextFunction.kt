/*
 * A singleton function object with no state that turns any non-null value into a String through
 * the panel's static valueText helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

object ValueTextFunction: FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_valueText_fn",
    "setup\$lambda\$23\$gen_valueText_fn(Ljava/lang/Object;)Ljava/lang/String;",
    0
), Function1<Any, String> {
    /**
     * The result has the same String return type as the valueText reference that TagTextFunction
     * captures.
     */
    override fun invoke(value: Any): String {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_valueText_fn`(value);
    }
}
