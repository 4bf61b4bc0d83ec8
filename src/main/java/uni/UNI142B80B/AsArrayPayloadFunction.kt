package uni.UNI142B80B

import io.dcloud.uts.UTSArray

/**
 * Stateless singleton, so one shared instance serves every caller and each call goes straight to
 * the helper.
 */
object AsArrayPayloadFunction : (Any) -> UTSArray<Any> {
    override fun invoke(value: Any): UTSArray<Any> = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_asArrayPayload_fn`(value)
}
