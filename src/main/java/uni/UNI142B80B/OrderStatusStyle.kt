package uni.UNI142B80B

import io.dcloud.uts.UTSJSONObject

/**
 * status is typed Any, so the compiler accepts any value here.
 */
internal object OrderStatusStyle : (Any) -> UTSJSONObject {
    override fun invoke(status: Any): UTSJSONObject {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_orderStatusStyle_fn`(status);
    }
}
