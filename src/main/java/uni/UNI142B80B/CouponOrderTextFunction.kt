/*
 * Wraps the panel's gen_couponOrderText_fn as a Function1<Any, String> reference with one captured
 * KFunction, tField, bound at construction. Any value may be passed, since the descriptor types
 * the parameter as Object.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the setup-local gen_couponOrderText_fn.
internal class CouponOrderTextFunction(private val tField: KFunction<String>) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_couponOrderText_fn",
    "setup\$lambda\$23\$gen_couponOrderText_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;",
    0
), Function1<Any, String> {
    /**
     * tField comes first, then the caller's value.
     */
    override fun invoke(p0: Any): String = GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_couponOrderText_fn`(tField, p0)
}
