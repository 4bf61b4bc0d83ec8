/*
 * Wraps a static helper of GenPagesCustomerDetailComponentsCustomerProfilePanel as a no-argument
 * () -> String. Its three held function references are the only arguments the helper gets.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_currentValueLevel_fn declared inside setup
internal class CurrentValueLevel(private val valueTrendArr: KFunction<UTSArray<Any>>, private val valueText: KFunction<String>, private val tField: KFunction<String>): FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_currentValueLevel_fn",
    "setup\$lambda\$23\$gen_currentValueLevel_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Ljava/lang/String;",
    0
), () -> String {
    /**
     * Arity is 0 because the caller passes nothing. All three signature parameters come from the
     * fields, in the order the signature string lists them.
     */
    override fun invoke(): String {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_currentValueLevel_fn`(
            valueTrendArr,
            valueText,
            tField
        )
    }
}
