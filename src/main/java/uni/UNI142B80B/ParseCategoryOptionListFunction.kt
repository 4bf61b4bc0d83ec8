/*
 * Packages parseCategoryOptionList as an (Any) -> UTSArray<Any> value. It captures asArrayPayload
 * and pickText and passes them, with the raw input, to a static method on
 * GenPagesAddCustomerAddCustomer.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page setup's local parseCategoryOptionList function.
internal class ParseCategoryOptionListFunction(
  val asArrayPayload: KFunction<UTSArray<Any>>,
  val pickText: KFunction<String>
): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_parseCategoryOptionList_fn", "setup\$lambda\$52\$gen_parseCategoryOptionList_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;", 0), (Any) -> UTSArray<Any> {
    override fun invoke(p0: Any): UTSArray<Any> {
        // p0 is typed Any, so the payload can be any non-null object; it is forwarded exactly as
        // received, after the two captured helpers.
        return GenPagesAddCustomerAddCustomer.`setup$lambda$52$gen_parseCategoryOptionList_fn`(asArrayPayload, pickText, p0);
    }
}
