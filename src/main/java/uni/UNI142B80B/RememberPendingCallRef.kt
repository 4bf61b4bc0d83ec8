/*
 * Holds the page's pending-call state so a call on a customer item can be remembered through a
 * two-argument function. The state is one Ref each for customer ID, name and phone, a Boolean
 * armed flag, and follow-up result and remark. Two helpers are bound with it. invoke hands all
 * eight, then the item and phone, to a static routine on GenPagesCustomersCustomers, which can
 * read and write the Refs directly.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction

internal class RememberPendingCallRef : FunctionReferenceImpl, (item: Any, phone: String) -> Unit {
    /**
     * These are the page's own Ref objects rather than copies of their values, so any write made
     * through them by the target is seen by every other holder of the same Ref.
     */
    private val `pendingCallCustomerId`: Ref<String>
    private val `customerFieldText`: KFunction<String>
    private val `pendingCallCustomerName`: Ref<String>
    private val `pendingCallPhone`: Ref<String>
    private val `pendingCallReturnArmed`: Ref<Boolean>
    private val `callFollowUpResult`: Ref<String>
    private val `callFollowUpRemark`: Ref<String>
    private val `recordDialIntent`: KFunction<UTSPromise<Unit>>
    /**
     * The order of constructor parameters and of the forwarded arguments must match the signature
     * string. Adding or reordering a captured value means changing all three together.
     */
    constructor(`pendingCallCustomerId`: Ref<String>, `customerFieldText`: KFunction<String>, `pendingCallCustomerName`: Ref<String>, `pendingCallPhone`: Ref<String>, `pendingCallReturnArmed`: Ref<Boolean>, `callFollowUpResult`: Ref<String>, `callFollowUpRemark`: Ref<String>, `recordDialIntent`: KFunction<UTSPromise<Unit>>) : super(2, Intrinsics.Kotlin::class.java, "gen_rememberPendingCall_fn", "setup\$lambda\$43\$gen_rememberPendingCall_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/String;)V", 0) {
        this.`pendingCallCustomerId` = `pendingCallCustomerId`
        this.`customerFieldText` = `customerFieldText`
        this.`pendingCallCustomerName` = `pendingCallCustomerName`
        this.`pendingCallPhone` = `pendingCallPhone`
        this.`pendingCallReturnArmed` = `pendingCallReturnArmed`
        this.`callFollowUpResult` = `callFollowUpResult`
        this.`callFollowUpRemark` = `callFollowUpRemark`
        this.`recordDialIntent` = `recordDialIntent`
    }
    /**
     * The target's signature returns void, so a caller gets no promise to await from this object,
     * even though recordDialIntent is typed to produce one.
     */
    override fun invoke(item: Any, phone: String) {
        GenPagesCustomersCustomers.`setup$lambda$43$gen_rememberPendingCall_fn`(
            `pendingCallCustomerId`,
            `customerFieldText`,
            `pendingCallCustomerName`,
            `pendingCallPhone`,
            `pendingCallReturnArmed`,
            `callFollowUpResult`,
            `callFollowUpRemark`,
            `recordDialIntent`,
            item,
            phone
        )
    }
}
