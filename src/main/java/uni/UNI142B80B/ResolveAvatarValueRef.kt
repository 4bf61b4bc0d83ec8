/*
 * Builds an avatar String from a customer ID and a raw avatar value that may be null. It does this
 * by forwarding both, after the bound pickText helper, to a static routine on
 * GenPagesCustomersCustomers.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class ResolveAvatarValueRef : FunctionReferenceImpl, (customerID: Any, rawAvatar: Any?) -> String {
    private val `pickText`: KFunction<String>
    constructor(`pickText`: KFunction<String>) : super(2, Intrinsics.Kotlin::class.java, "gen_resolveAvatarValue_fn", "setup\$lambda\$43\$gen_resolveAvatarValue_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/String;", 0) {
        this.`pickText` = `pickText`
    }
    /**
     * rawAvatar is nullable while customerID is not, so a customer with no avatar can still be
     * passed; how null becomes a String is left to the target.
     */
    override fun invoke(customerID: Any, rawAvatar: Any?): String {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_resolveAvatarValue_fn`(
            `pickText`,
            customerID,
            rawAvatar
        )
    }
}
