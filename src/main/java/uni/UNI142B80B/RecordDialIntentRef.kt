/*
 * Turns a customer ID, a phone number and a customer name into a UTSPromise<Unit> by forwarding
 * them to a static routine on GenPagesCustomersCustomers. The content-builder helper is bound once
 * at construction and is passed first on every call.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

internal class RecordDialIntentRef : FunctionReferenceImpl, (customerID: String, phone: String, customerName: String) -> UTSPromise<Unit> {
    private val `buildDialIntentContent`: KFunction<String>
    /**
     * Arity 3 matches the three String parameters of invoke. The signature string places the
     * captured KFunction ahead of those Strings, mirroring the argument order in invoke.
     */
    constructor(`buildDialIntentContent`: KFunction<String>) : super(3, Intrinsics.Kotlin::class.java, "gen_recordDialIntent_fn", "setup\$lambda\$43\$gen_recordDialIntent_fn(Lkotlin/reflect/KFunction;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0) {
        this.`buildDialIntentContent` = `buildDialIntentContent`
    }
    /**
     * The promise from the target is returned as is, so callers can await it or chain on it.
     */
    override fun invoke(customerID: String, phone: String, customerName: String): UTSPromise<Unit> {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_recordDialIntent_fn`(
            `buildDialIntentContent`,
            customerID,
            phone,
            customerName
        )
    }
}
