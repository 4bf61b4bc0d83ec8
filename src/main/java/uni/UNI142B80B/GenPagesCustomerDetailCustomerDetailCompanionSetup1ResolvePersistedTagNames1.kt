/*
 * Exposes persisted tag-name resolution as a three-argument callable returning a UTSArray of
 * strings. It captures uniqueStrings, resolveCustomerTags and resolveTagNameByID, and each call
 * forwards those three references, then the three caller inputs in order, to the static helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesCustomerDetailCustomerDetailCompanionSetup1ResolvePersistedTagNames1(
    private val uniqueStrings: KFunction<UTSArray<String>>,
    private val resolveCustomerTags: KFunction<UTSArray<String>>,
    private val resolveTagNameByID: KFunction<String>
) : FunctionReferenceImpl(
    3,
    Intrinsics.Kotlin::class.java,
    "gen_resolvePersistedTagNames_fn",
    "setup\$lambda\$137\$gen_resolvePersistedTagNames_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;",
    0
), (Any, Any, Any) -> UTSArray<String> {
    /**
     * Arity 3 passed to the constructor matches these three inputs; the captured references are
     * not counted.
     */
    override fun invoke(input: Any, input2: Any, input3: Any): UTSArray<String> {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_resolvePersistedTagNames_fn`(uniqueStrings, resolveCustomerTags, resolveTagNameByID, input, input2, input3)
    }
}
