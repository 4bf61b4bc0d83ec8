/*
 * Turns a dashboard payload into a UTSArray of RankingItem. invoke forwards the payload, after the
 * five captured helpers, to a static method on GenPagesIndexIndex and returns its array as is.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

/**
 * Arity 1 and the descriptor's five KFunction parameters plus one Object must stay aligned with
 * the positional arguments passed in invoke.
 */
internal class NormalizeRankingRowsFn (
    private val rowsFromPayload: KFunction1<Any?, UTSArray<Any>>,
    private val pickText: KFunction1<Array<Any>, String>,
    private val asNumber: KFunction1<Any?, Number>,
    private val readField: KFunction2<Any?, String, Any?>,
    private val formatCurrency: KFunction1<Number, String>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_normalizeRankingRows_fn", "setup\$lambda\$38\$gen_normalizeRankingRows_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;", 0), (Any?) -> UTSArray<RankingItem> {
    override fun invoke(dash: Any?): UTSArray<RankingItem> {
        return GenPagesIndexIndex.`setup$lambda$38$gen_normalizeRankingRows_fn`(rowsFromPayload, pickText, asNumber, readField, formatCurrency, dash);
    }
}
