/*
 * Exposes a string-keyed numeric lookup as a Function1<String, Number> reference, with three
 * KFunctions bound at construction. Each invoke passes them unchanged, together with the key, to
 * the panel's static gen_activityNum_fn helper, which computes the result.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the setup-local gen_activityNum_fn.
internal class ActivityNumFunction(
    private val toNumber: KFunction<Number>,
    private val objectField: KFunction<Any>,
    private val activityObj: KFunction<Any>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_activityNum_fn",
    "setup\$lambda\$23\$gen_activityNum_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/String;)Ljava/lang/Number;",
    0
), Function1<String, Number> {
    /**
     * Argument order follows the descriptor: toNumber, objectField, activityObj, then the key.
     */
    override fun invoke(p0: String): Number = GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_activityNum_fn`(toNumber, objectField, activityObj, p0)
}
