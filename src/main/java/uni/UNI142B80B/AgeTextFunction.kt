/*
 * Wraps the panel's gen_ageText_fn as a zero-argument reference that returns a String, built
 * around one captured numeric KFunction, pNum. Arity is 0 since pNum is bound, not supplied by
 * callers.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the setup-local gen_ageText_fn.
internal class AgeTextFunction(private val pNum: KFunction<Number>) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_ageText_fn",
    "setup\$lambda\$23\$gen_ageText_fn(Lkotlin/reflect/KFunction;)Ljava/lang/String;",
    0
), () -> String {
    /**
     * Delegates on every call and keeps no result of its own.
     */
    override fun invoke(): String = GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_ageText_fn`(pNum)
}
