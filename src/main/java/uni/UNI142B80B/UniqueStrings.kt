package uni.UNI142B80B

import io.dcloud.uts.UTSArray

/**
 * Stateless object. It accepts any non-null value and forwards it unchanged to the target.
 */
internal object UniqueStrings : Function1<Any, UTSArray<String>> {
    override fun invoke(p0: Any): UTSArray<String> {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_uniqueStrings_fn`(p0)
    }
}
