/*
 * Turns a non-null value into a label string through the panel's static trendLabel helper. The
 * pickText and dateText references it was built with are supplied on every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class TrendLabelFunction(private val pickText: KFunction<String>, private val dateText: KFunction<String>): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_trendLabel_fn",
    "setup\$lambda\$23\$gen_trendLabel_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;",
    0
), Function1<Any, String> {
    /**
     * The value is passed last, after both captured references.
     */
    override fun invoke(value: Any): String {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_trendLabel_fn`(pickText, dateText, value);
    }
}
