package uni.UNI142B80B

import io.dcloud.uts.UTSArray

/**
 * Stateless singleton; a null value is forwarded as is, not rejected.
 */
object ToArrayFunction: Function1<Any?, UTSArray<Any>> {
    override fun invoke(value: Any?): UTSArray<Any> {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_toArray_fn`(value);
    }
}
