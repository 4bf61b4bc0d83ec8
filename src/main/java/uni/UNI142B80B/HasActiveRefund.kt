/*
 * Wraps gen_hasActiveRefund_fn as a one-argument function value: the itemText helper is captured
 * once, then passed along with each refundRecords array.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Arity 1 counts only refundRecords, while the descriptor string also lists the captured KFunction
 * ahead of it.
 */
class HasActiveRefund(
    private val itemText: KFunction<String>
): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_hasActiveRefund_fn",
    "gen_hasActiveRefund_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;)Z",
    0
), Function1<UTSArray<Any>, Boolean> {
    override fun invoke(refundRecords: UTSArray<Any>): Boolean {
        return GenPagesOrderDetailOrderDetail.gen_hasActiveRefund_fn(
            itemText = itemText, 
            refundRecords = refundRecords
        )
    }
}
