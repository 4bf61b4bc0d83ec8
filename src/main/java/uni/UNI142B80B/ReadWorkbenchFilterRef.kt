/*
 * Binds a workbench filter key and a storage field helper into a String-to-String function. invoke
 * passes both, then the fallback value, to a static routine on GenPagesCustomersCustomers and
 * returns that routine's String unchanged.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * This implements only the function type and calls Any's constructor, so it carries no name or
 * signature metadata, unlike the FunctionReferenceImpl classes beside it.
 */
internal class ReadWorkbenchFilterRef : (fallbackValue: String) -> String {
    private val `workbenchFilterKey`: String
    private val `storageObjectField`: KFunction<String>
    constructor(`workbenchFilterKey`: String, `storageObjectField`: KFunction<String>) : super() {
        this.`workbenchFilterKey` = `workbenchFilterKey`
        this.`storageObjectField` = `storageObjectField`
    }
    override fun invoke(fallbackValue: String): String {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_readWorkbenchFilter_fn`(
            `workbenchFilterKey`,
            `storageObjectField`,
            fallbackValue
        )
    }
}
