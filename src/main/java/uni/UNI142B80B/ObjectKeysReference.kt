package uni.UNI142B80B

import io.dcloud.uts.UTSArray

// Callable reference to the page's local objectKeys helper.
object ObjectKeysReference: (Any?) -> UTSArray<String> {
    /**
     * Accepts a null target, yet the returned array type is non-null.
     */
    override fun invoke(target: Any?): UTSArray<String> {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_objectKeys_fn`(target);
    }
}
