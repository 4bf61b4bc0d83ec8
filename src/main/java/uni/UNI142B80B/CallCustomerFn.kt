/*
 * Starts a call to the current customer with no arguments. invoke passes the customer Ref and four
 * captured functions, normalizeDialPhone, rememberPendingCall, openDialFallback and
 * showCallFollowUpPanel, to a static helper that returns nothing. Which of these the helper runs,
 * and in what order, is decided there, not in this class.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class CallCustomerFn(private val normalizeDialPhone: KFunction<String>, private val customer: Ref<UTSJSONObject>, private val rememberPendingCall: KFunction<Unit>, private val openDialFallback: KFunction<Boolean>, private val showCallFollowUpPanel: KFunction<Unit>): FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_callCustomer_fn",
    "setup\$lambda\$137\$gen_callCustomer_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    /**
     * The Unit return means callers learn nothing about success here, and any outcome can be seen
     * only through the helper's side effects.
     */
    override fun invoke() {
        GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_callCustomer_fn`(normalizeDialPhone, customer, rememberPendingCall, openDialFallback, showCallFollowUpPanel)
    }
}
