@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray

/**
 * A single shared object, since it captures no state; every call just forwards text.
 */
internal object SplitTokenTextFunction : (text: String) -> UTSArray<String> {
    override fun invoke(text: String): UTSArray<String> {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_splitTokenText_fn`(text)
    }
}
