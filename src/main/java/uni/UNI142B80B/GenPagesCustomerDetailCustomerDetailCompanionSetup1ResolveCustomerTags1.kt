/*
 * Presents customer tag name resolution as a one-argument callable returning a UTSArray of
 * strings. It holds objectField, resolveDetailCustomFields and parseTagCandidates and passes all
 * three, followed by the input, to the static helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesCustomerDetailCustomerDetailCompanionSetup1ResolveCustomerTags1(
    private val objectField: KFunction<Any?>,
    private val resolveDetailCustomFields: KFunction<Any?>,
    private val parseTagCandidates: KFunction<UTSArray<String>>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_resolveCustomerTags_fn",
    "setup\$lambda\$137\$gen_resolveCustomerTags_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;",
    0
), (Any) -> UTSArray<String> {
    /**
     * The three captured references come before the input, matching the three KFunction types at
     * the start of the signature string.
     */
    override fun invoke(input: Any): UTSArray<String> {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_resolveCustomerTags_fn`(objectField, resolveDetailCustomFields, parseTagCandidates, input)
    }
}
