/*
 * Binds pickText into a one-argument parser that turns any nullable value into a UTSArray of
 * strings through the static handler.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the tag name candidates parser.
internal class ParseTagCandidatesFunctionRef(
  private val pickText: KFunction<String>
) : FunctionReferenceImpl(
  1,
  Intrinsics.Kotlin::class.java,
  "gen_parseTagCandidates_fn",
  "setup\$lambda\$43\$gen_parseTagCandidates_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;",
  0
), Function1<Any?, UTSArray<String>> {
  override fun invoke(o: Any?): UTSArray<String> {
    // o may be null here because the parameter is Any?. The handler receives pickText first and
    // decides what a null input yields.
    return GenPagesCustomersCustomers.`setup$lambda$43$gen_parseTagCandidates_fn`(this.pickText, o);
  }
}
