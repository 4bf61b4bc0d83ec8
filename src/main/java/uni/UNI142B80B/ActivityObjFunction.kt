/*
 * Turns the panel's gen_activityObj_fn into a zero-argument function reference holding one
 * captured KFunction. Arity is 0 because pObj is bound here rather than passed by callers.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the setup-local gen_activityObj_fn.
internal class ActivityObjFunction(private val pObj: KFunction<Any>) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_activityObj_fn",
    "setup\$lambda\$23\$gen_activityObj_fn(Lkotlin/reflect/KFunction;)Ljava/lang/Object;",
    0
), () -> Any {
    /**
     * Each call runs the helper again with pObj, and this class caches nothing.
     */
    override fun invoke(): Any = GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_activityObj_fn`(pObj)
}
