/*
 * Packages selected-customer hydration as a zero-argument function object that returns a promise.
 * It captures two Ref holders (selectedCustomerId and form) and two function references, and each
 * invoke passes all four, in constructor order, to the page's static helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class HydrateSelectedCustomerFunction (private val selectedCustomerId:Ref<String>, private val form:Ref<OrderForm>, private val applyCustomerRecord:KFunction<Unit>, private val loadCustomerRelativesToTourists:KFunction<UTSPromise<Unit>>):FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_hydrateSelectedCustomer_fn", "setup\$lambda\$153\$gen_hydrateSelectedCustomer_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // The Ref holders themselves are passed, not their values, so the helper sees what they
        // hold at call time rather than at construction.
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_hydrateSelectedCustomer_fn`(selectedCustomerId, form, applyCustomerRecord, loadCustomerRelativesToTourists)
    }
}
