/*
 * Wraps customer tag item resolution as a one-argument callable returning a UTSArray of nullable
 * elements. It captures five function references (objectField, resolveDetailCustomFields,
 * parseTagCandidates, parseTagIDCandidates and pickText) and forwards them with the input to the
 * static helper on each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesCustomerDetailCustomerDetailCompanionSetup1ResolveCustomerTagItems1(
    private val objectField: KFunction<Any?>,
    private val resolveDetailCustomFields: KFunction<Any?>,
    private val parseTagCandidates: KFunction<UTSArray<String>>,
    private val parseTagIDCandidates: KFunction<UTSArray<String>>,
    private val pickText: KFunction<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_resolveCustomerTagItems_fn",
    "setup\$lambda\$137\$gen_resolveCustomerTagItems_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;",
    0
), (Any) -> UTSArray<Any?> {
    /**
     * Unlike the tag-name and tag-ID wrappers, the result type here is UTSArray<Any?>, so callers
     * receive untyped elements rather than strings.
     */
    override fun invoke(input: Any): UTSArray<Any?> {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_resolveCustomerTagItems_fn`(objectField, resolveDetailCustomFields, parseTagCandidates, parseTagIDCandidates, pickText, input)
    }
}
