/*
 * Wraps a static helper of GenPagesCustomerDetailComponentsCustomerProfilePanel as an (Any,
 * String) -> Number, holding toNumber and objectField for each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_nField_fn declared inside setup
internal class NField(private val toNumber: KFunction<Number>, private val objectField: KFunction<Any?>): FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_nField_fn",
    "setup\$lambda\$23\$gen_nField_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Number;",
    0
), (Any, String) -> Number {
    /**
     * Arity 2 counts item and key. The signature has four parameters because the two held
     * references come first, toNumber before objectField.
     */
    override fun invoke(item: Any, key: String): Number {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_nField_fn`(
            toNumber,
            objectField,
            item,
            key
        )
    }
}
