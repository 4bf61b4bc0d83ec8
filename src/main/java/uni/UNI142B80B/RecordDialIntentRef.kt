@file:Suppress("UNSUPPORTED")
package uni.UNI142B80B

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

/**
 * The delegate's promise is returned unchanged, so each caller decides whether to await the dial
 * record. The content builder is bound once here.
 */
internal class RecordDialIntentRef : (customerID: String, phone: String, customerName: String) -> UTSPromise<Unit> {
    private val `buildDialIntentContent`: KFunction<String>
    constructor(`buildDialIntentContent`: KFunction<String>) : super() {
        this.`buildDialIntentContent` = `buildDialIntentContent`
    }
    override fun invoke(customerID: String, phone: String, customerName: String): UTSPromise<Unit> {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_recordDialIntent_fn`(
            `buildDialIntentContent`,
            customerID,
            phone,
            customerName
        )
    }
}
