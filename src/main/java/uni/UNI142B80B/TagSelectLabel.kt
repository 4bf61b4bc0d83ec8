package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Stores the function reference rather than a list, so the target decides when it is called.
 */
internal class TagSelectLabel(
    private val selectedCustomerTags: KFunction<UTSArray<String>>
) : Function0<String> {
    override fun invoke(): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_tagSelectLabel_fn`(selectedCustomerTags)
    }
}
