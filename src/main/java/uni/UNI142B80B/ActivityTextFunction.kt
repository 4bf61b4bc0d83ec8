/*
 * Binds two KFunctions into a Function1<String, String> reference whose invoke delegates to the
 * panel's gen_activityText_fn helper. The reference's name and descriptor describe that helper,
 * with the two captured functions listed before the String parameter.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the setup-local gen_activityText_fn.
internal class ActivityTextFunction(
    private val pickText: KFunction<String>,
    private val activityObj: KFunction<Any>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_activityText_fn",
    "setup\$lambda\$23\$gen_activityText_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/String;)Ljava/lang/String;",
    0
), Function1<String, String> {
    /**
     * pickText comes before activityObj, matching the descriptor's parameter order.
     */
    override fun invoke(p0: String): String = GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_activityText_fn`(pickText, activityObj, p0)
}
