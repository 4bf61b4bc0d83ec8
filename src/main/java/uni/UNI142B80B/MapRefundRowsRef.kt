/*
 * Wraps four captured function references as a one-argument callable: each invoke hands them, plus
 * the incoming UTSArray, to GenPagesOrderDetailOrderDetail's static
 * setup$lambda$22$gen_mapRefundRows_fn and returns the array that routine yields.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class MapRefundRowsRef(
    private val pickText: KFunction<String>,
    private val formatMoney: KFunction<String>,
    private val firstRaw: KFunction<Any?>,
    private val refundStatusLabel: KFunction<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_mapRefundRows_fn",
    "setup\$lambda\$22\$gen_mapRefundRows_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;",
    0
), (UTSArray<Any?>) -> UTSArray<Any?> {
    override fun invoke(p0: UTSArray<Any?>): UTSArray<Any?> {
        // The captured references go first and the array last, matching the parameter order in the
        // signature string; arity 1 counts only that trailing array.
        return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_mapRefundRows_fn`(
            pickText,
            formatMoney,
            firstRaw,
            refundStatusLabel,
            p0
        )
    }
}
