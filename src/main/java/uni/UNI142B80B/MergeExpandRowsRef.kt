package uni.UNI142B80B

import io.dcloud.uts.UTSArray

// Stateless reference to gen_mergeExpandRows_fn.
internal object MergeExpandRowsRef: (Any, Any, Any) -> UTSArray<Any?> {
    /**
     * This is an object because it captures nothing, so one instance serves every caller.
     */
    override operator fun invoke(data: Any, basicFields: Any, customFields: Any): UTSArray<Any?> {
        return GenPagesCustomerDetailCustomerDetail.setupLambda137MergeExpandRowsFn(data, basicFields, customFields)
    }
}
