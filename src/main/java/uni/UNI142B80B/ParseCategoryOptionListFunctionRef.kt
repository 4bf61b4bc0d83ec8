/*
 * Binds asListPayload and pickText into a one-argument parser that takes any payload and returns a
 * UTSArray of possibly null items from the static handler.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the category option list parser.
internal class ParseCategoryOptionListFunctionRef(
  private val asListPayload: KFunction<UTSArray<Any?>>,
  private val pickText: KFunction<String>
) : FunctionReferenceImpl(
  1,
  Intrinsics.Kotlin::class.java,
  "gen_parseCategoryOptionList_fn",
  "setup\$lambda\$43\$gen_parseCategoryOptionList_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;",
  0
), Function1<Any, UTSArray<Any?>> {
  override fun invoke(p0: Any): UTSArray<Any?> {
    // p0 is non-null by its Kotlin type Any, unlike the Any? parameters of several sibling
    // parsers, so a null payload cannot pass through this reference. The bound helpers go first,
    // then p0.
    return GenPagesCustomersCustomers.`setup$lambda$43$gen_parseCategoryOptionList_fn`(this.asListPayload, this.pickText, p0);
  }
}
