/*
 * Wraps the panel's gen_activityArr_fn as a Function1 from a String to a UTSArray, so setup code
 * can pass it around as a plain function. The three captured KFunctions are fixed at construction
 * and forwarded on every call. Arity is 1 because only the string counts as a call parameter.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the setup-local gen_activityArr_fn.
internal class ActivityArrFunction(
    private val toArray: KFunction<UTSArray<Any>>,
    private val objectField: KFunction<Any>,
    private val activityObj: KFunction<Any>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_activityArr_fn",
    "setup\$lambda\$23\$gen_activityArr_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/String;)Lio/dcloud/uts/UTSArray;",
    0
), Function1<String, UTSArray<Any>> {
    /**
     * Captured functions go first, in the order the descriptor lists them, followed by the string
     * key.
     */
    override fun invoke(p0: String): UTSArray<Any> = GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_activityArr_fn`(toArray, objectField, activityObj, p0)
}
