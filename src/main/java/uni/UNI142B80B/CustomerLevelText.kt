package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Captures helper functions, not their results, so level text is built on every invoke.
 */
internal class CustomerLevelText(private val customerText: KFunction<String>, private val resolveLevelNameById: KFunction<String>) : () -> String {
    override fun invoke(): String = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_customerLevelText_fn`(this.customerText, this.resolveLevelNameById)
}
