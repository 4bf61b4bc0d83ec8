/*
 * Wraps a static helper of GenPagesCustomerDetailComponentsCustomerProfilePanel as a two-argument
 * (Any?, UTSArray<String>) -> String that carries the objectField reference into each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_pickText_fn declared inside setup
internal class CustomerProfilePanelPickText(private val objectField: KFunction<Any?>): FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_pickText_fn",
    "setup\$lambda\$23\$gen_pickText_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;Lio/dcloud/uts/UTSArray;)Ljava/lang/String;",
    0
), (Any?, UTSArray<String>) -> String {
    /**
     * Arity is 2, for item and keys. objectField is prepended as the first signature parameter,
     * and a null item is passed through as given.
     */
    override fun invoke(item: Any?, keys: UTSArray<String>): String {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_pickText_fn`(
            objectField,
            item,
            keys
        )
    }
}
