/*
 * Wraps a static helper of GenPagesCustomerDetailComponentsCustomerProfilePanel as an (Any) ->
 * String. It holds three function references and passes them ahead of the item on every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_couponRecordTitle_fn declared inside setup
internal class CouponRecordTitle(private val valueText: KFunction<String>, private val tField: KFunction<String>, private val nField: KFunction<Number>): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_couponRecordTitle_fn",
    "setup\$lambda\$23\$gen_couponRecordTitle_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;",
    0
), (Any) -> String {
    /**
     * Arity 1 counts only item. The signature string lists four parameters because valueText,
     * tField and nField come first, in the same order as the call below.
     */
    override fun invoke(item: Any): String {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_couponRecordTitle_fn`(
            valueText,
            tField,
            nField,
            item
        )
    }
}
