/*
 * Exposes the page's debug-value function as one shared, stateless function reference. It accepts
 * any value, including null, and returns that function's String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

object DebugValueRef: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_debugValue_fn", "setup\$lambda\$153\$gen_debugValue_fn(Ljava/lang/Object;)Ljava/lang/String;", 0), Function1<Any?, String> {
    override fun invoke(value: Any?): String {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_debugValue_fn`(value);
    }
}
