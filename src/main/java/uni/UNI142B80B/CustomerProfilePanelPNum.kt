/*
 * Wraps a static helper of GenPagesCustomerDetailComponentsCustomerProfilePanel as a (String) ->
 * Number, bound to one panel instance and two function references.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_pNum_fn declared inside setup
internal class CustomerProfilePanelPNum(private val toNumber: KFunction<Number>, private val objectField: KFunction<Any?>, private val props: GenPagesCustomerDetailComponentsCustomerProfilePanel): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_pNum_fn",
    "setup\$lambda\$23\$gen_pNum_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Luni/UNI142B80B/GenPagesCustomerDetailComponentsCustomerProfilePanel;Ljava/lang/String;)Ljava/lang/Number;",
    0
), (String) -> Number {
    /**
     * The held values are passed as toNumber, objectField, props to match the signature order, and
     * only key is supplied by the caller. Reordering them would no longer line up with the
     * declared parameter types.
     */
    override fun invoke(key: String): Number {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_pNum_fn`(
            toNumber,
            objectField,
            props,
            key
        )
    }
}
