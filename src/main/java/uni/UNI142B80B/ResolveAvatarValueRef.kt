@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * rawAvatar may be null but customerID may not. pickText is bound here and passed to the delegate.
 */
internal class ResolveAvatarValueRef : (customerID: Any, rawAvatar: Any?) -> String {
    private val `pickText`: KFunction<String>
    constructor(`pickText`: KFunction<String>) : super() {
        this.`pickText` = `pickText`
    }
    override fun invoke(customerID: Any, rawAvatar: Any?): String {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_resolveAvatarValue_fn`(
            `pickText`,
            customerID,
            rawAvatar
        )
    }
}
