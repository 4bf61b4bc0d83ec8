/*
 * A zero-argument function object that returns text from the panel's static trendRangeText helper.
 * It hands over a captured pickText reference together with the panel instance, so the text can
 * depend on that instance's state when invoke runs.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class TrendRangeTextFunction(private val pickText: KFunction<String>, private val props: GenPagesCustomerDetailComponentsCustomerProfilePanel): FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_trendRangeText_fn",
    "setup\$lambda\$23\$gen_trendRangeText_fn(Lkotlin/reflect/KFunction;Luni/UNI142B80B/GenPagesCustomerDetailComponentsCustomerProfilePanel;)Ljava/lang/String;",
    0
), Function0<String> {
    /**
     * The reference is passed before the panel instance, as the descriptor declares.
     */
    override fun invoke(): String {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_trendRangeText_fn`(pickText, props);
    }
}
