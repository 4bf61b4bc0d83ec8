package uni.UNI142B80B

import io.dcloud.uts.UTSJSONObject

// Callable reference to the page's local namedItem helper.
object NamedItemReference: (String, String) -> UTSJSONObject {
    /**
     * Stateless singleton; every call forwards both strings unchanged, key first, then value.
     */
    override fun invoke(key: String, value: String): UTSJSONObject {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_namedItem_fn`(key, value);
    }
}
