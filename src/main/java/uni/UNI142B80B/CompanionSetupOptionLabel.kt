package uni.UNI142B80B

import io.dcloud.uts.UTSArray

/**
 * Captures no state, so a single shared object serves every caller.
 */
internal object CompanionSetupOptionLabel: Function3<UTSArray<SelectOption>, String, String, String> {
    override fun invoke(options: UTSArray<SelectOption>, value: String, fallback: String): String {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_optionLabel_fn`(options, value, fallback);
    }
}
