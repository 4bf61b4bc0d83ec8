package uni.UNI142B80B

import io.dcloud.uts.UTSJSONObject

/**
 * label and value are both strings; keep this order, because a swap still compiles.
 */
internal object OptionItem : (String, String) -> UTSJSONObject {
    override fun invoke(label: String, value: String): UTSJSONObject {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_optionItem_fn`(label, value);
    }
}
