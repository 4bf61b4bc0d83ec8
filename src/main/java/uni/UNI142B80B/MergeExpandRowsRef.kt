/*
 * Exposes setupLambda137MergeExpandRowsFn as a three-argument function value; it captures no
 * state, so one object instance serves every caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray

// Stateless reference to gen_mergeExpandRows_fn.
internal object MergeExpandRowsRef: FunctionReferenceImpl(
    3,
    Intrinsics.Kotlin::class.java,
    "gen_mergeExpandRows_fn",
    "setupLambda137MergeExpandRowsFn(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;",
    0
), (Any, Any, Any) -> UTSArray<Any?> {
    /**
     * Arguments pass through in the order data, basicFields, customFields, matching the three
     * Object slots of the descriptor; all three are non-null Any.
     */
    override operator fun invoke(data: Any, basicFields: Any, customFields: Any): UTSArray<Any?> {
        return GenPagesCustomerDetailCustomerDetail.setupLambda137MergeExpandRowsFn(data, basicFields, customFields)
    }
}
