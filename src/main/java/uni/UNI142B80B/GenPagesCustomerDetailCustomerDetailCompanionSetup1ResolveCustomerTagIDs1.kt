/*
 * Exposes customer tag ID resolution as a one-argument callable returning a UTSArray of strings.
 * Each call passes the four captured references (objectField, resolveDetailCustomFields,
 * parseTagIDCandidates and uniqueStrings) unchanged and in declaration order, plus the input, to
 * the static helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesCustomerDetailCustomerDetailCompanionSetup1ResolveCustomerTagIDs1(
    private val objectField: KFunction<Any?>,
    private val resolveDetailCustomFields: KFunction<Any?>,
    private val parseTagIDCandidates: KFunction<UTSArray<String>>,
    private val uniqueStrings: KFunction<UTSArray<String>>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_resolveCustomerTagIDs_fn",
    "setup\$lambda\$137\$gen_resolveCustomerTagIDs_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;",
    0
), (Any) -> UTSArray<String> {
    /**
     * The returned array comes straight from the helper; no copy is made here.
     */
    override fun invoke(input: Any): UTSArray<String> {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_resolveCustomerTagIDs_fn`(objectField, resolveDetailCustomFields, parseTagIDCandidates, uniqueStrings, input)
    }
}
