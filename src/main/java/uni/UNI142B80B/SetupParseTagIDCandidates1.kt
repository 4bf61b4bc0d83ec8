/*
 * Packages the page's static tag-ID candidate parser as a one-argument function returning string
 * arrays. It differs from the tag-candidate wrapper in two ways: it holds no uniqueStrings
 * reference, and its forwarding order is pickText, objectField, objectKeys, splitTokenText.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class SetupParseTagIDCandidates1(private val pickText: KFunction<String>, private val objectField: KFunction<Any>, private val objectKeys: KFunction<UTSArray<String>>, private val splitTokenText: KFunction<UTSArray<String>>): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_parseTagIDCandidates_fn",
    "setup\$lambda\$137\$gen_parseTagIDCandidates_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;",
    0
), (Any?) -> UTSArray<String> {
    /**
     * The argument order here must match the JVM signature string above, or the reference
     * describes a method other than the one called.
     */
    override fun invoke(p1: Any?): UTSArray<String> {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_parseTagIDCandidates_fn`(this.pickText, this.objectField, this.objectKeys, this.splitTokenText, p1);
    }
}
