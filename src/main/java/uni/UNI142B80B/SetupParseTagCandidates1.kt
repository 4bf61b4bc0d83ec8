/*
 * Turns the page's static tag-candidate parser into a one-argument function that yields string
 * arrays. Five helper references captured at construction, including uniqueStrings and
 * splitTokenText, are replayed on each call in a fixed order ahead of the argument.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class SetupParseTagCandidates1(private val pickText: KFunction<String>, private val objectKeys: KFunction<UTSArray<String>>, private val uniqueStrings: KFunction<UTSArray<String>>, private val splitTokenText: KFunction<UTSArray<String>>, private val objectField: KFunction<Any>): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_parseTagCandidates_fn",
    "setup\$lambda\$137\$gen_parseTagCandidates_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;",
    0
), (Any?) -> UTSArray<String> {
    /**
     * Nullable input goes straight through, so any handling of null rests with the static method.
     */
    override fun invoke(p1: Any?): UTSArray<String> {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_parseTagCandidates_fn`(this.pickText, this.objectKeys, this.uniqueStrings, this.splitTokenText, this.objectField, p1);
    }
}
