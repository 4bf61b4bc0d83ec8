/*
 * Adapts a customer-call action to a one-argument function. The five collaborators captured at
 * construction are passed, together with each customer given to invoke, to one static function on
 * GenPagesCustomersCustomers.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class CallCustomer(
    private val normalizeDialPhone: KFunction<String>,
    private val customerFieldText: KFunction<String>,
    private val rememberPendingCall: KFunction<Unit>,
    private val openDialFallback: KFunction<Boolean>,
    private val showCallFollowUpPanel: KFunction<Unit>,
): Function1<Any, Unit> {
    /**
     * The customer is typed Any and is passed on unchanged.
     */
    override fun invoke(customer: Any): Unit {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_callCustomer_fn`(normalizeDialPhone, customerFieldText, rememberPendingCall, openDialFallback, showCallFollowUpPanel, customer)
    }
}
