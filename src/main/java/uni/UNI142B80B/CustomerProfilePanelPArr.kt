/*
 * Wraps a static helper of GenPagesCustomerDetailComponentsCustomerProfilePanel as a (String) ->
 * UTSArray<Any>. It holds the panel instance plus two function references and forwards them before
 * the key.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_pArr_fn declared inside setup
internal class CustomerProfilePanelPArr(private val props: GenPagesCustomerDetailComponentsCustomerProfilePanel, private val toArray: KFunction<UTSArray<Any>>, private val objectField: KFunction<Any?>): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_pArr_fn",
    "setup\$lambda\$23\$gen_pArr_fn(Luni/UNI142B80B/GenPagesCustomerDetailComponentsCustomerProfilePanel;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/String;)Lio/dcloud/uts/UTSArray;",
    0
), (String) -> UTSArray<Any> {
    /**
     * Only key comes from the caller, hence arity 1. props, toArray and objectField fill the first
     * three signature parameters in that order, so every call gets the panel instance given at
     * construction.
     */
    override fun invoke(key: String): UTSArray<Any> {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_pArr_fn`(
            props,
            toArray,
            objectField,
            key
        )
    }
}
