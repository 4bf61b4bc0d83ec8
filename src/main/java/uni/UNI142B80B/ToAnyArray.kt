package uni.UNI142B80B

import io.dcloud.uts.UTSArray

/**
 * Captures nothing, so one object instance serves every caller. Nullable input is passed straight
 * through.
 */
internal object ToAnyArray : Function1<Any?, UTSArray<Any?>> {
    override fun invoke(p0: Any?): UTSArray<Any?> {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_toAnyArray_fn`(p0)
    }
}
