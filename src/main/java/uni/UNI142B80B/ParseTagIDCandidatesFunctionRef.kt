/*
 * Binds three helpers, uniqueStrings, pickText and objectField, into a one-argument parser that
 * returns a UTSArray of strings for any nullable input.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the tag ID candidates parser.
internal class ParseTagIDCandidatesFunctionRef(
  private val uniqueStrings: KFunction<UTSArray<String>>,
  private val pickText: KFunction<String>,
  private val objectField: KFunction<Any?>
) : FunctionReferenceImpl(
  1,
  Intrinsics.Kotlin::class.java,
  "gen_parseTagIDCandidates_fn",
  "setup\$lambda\$43\$gen_parseTagIDCandidates_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;",
  0
), Function1<Any?, UTSArray<String>> {
  override fun invoke(o: Any?): UTSArray<String> {
    // The three KFunction fields are passed in constructor order before o. All three share the
    // KFunction type, so only the signature string fixes which position each must occupy.
    return GenPagesCustomersCustomers.`setup$lambda$43$gen_parseTagIDCandidates_fn`(this.uniqueStrings, this.pickText, this.objectField, o);
  }
}
