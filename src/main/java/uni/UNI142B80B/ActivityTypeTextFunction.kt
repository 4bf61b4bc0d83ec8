/*
 * Produces a Function1<Any, String> reference that hands any value, along with the captured tField
 * and valueText functions, to the panel's gen_activityTypeText_fn helper. The input is typed Any,
 * matching the descriptor's Object parameter, so callers may pass values that are not strings.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the setup-local gen_activityTypeText_fn.
internal class ActivityTypeTextFunction(
    private val tField: KFunction<String>,
    private val valueText: KFunction<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_activityTypeText_fn",
    "setup\$lambda\$23\$gen_activityTypeText_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;",
    0
), Function1<Any, String> {
    /**
     * tField goes before valueText, and both have the same type, so swapping them would still
     * compile.
     */
    override fun invoke(p0: Any): String = GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_activityTypeText_fn`(tField, valueText, p0)
}
