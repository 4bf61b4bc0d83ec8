/*
 * Returns a two-argument function over data and checkinResult that returns nothing. The nine
 * captured values, seven helper function references and two Refs holding arrays, are bound once
 * when applyCheckinSuccess runs. Each invoke passes them, followed by data and checkinResult, to a
 * static method on GenPagesSalesEventDetailSalesEventDetail.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

fun applyCheckinSuccess(buildCheckedCustomerRow: KFunction<Any>, hasCustomerIdentity: KFunction<Boolean?>, checkedCustomers: Ref<UTSArray<Any>>, removeCustomerByIdentity: KFunction<UTSArray<Any>>, localCheckedCustomers: Ref<UTSArray<Any>>, rememberLocalCheckedCustomer: KFunction<Unit>, removePendingCustomer: KFunction<Unit>, dedupeCustomerRows: KFunction<UTSArray<Any>>, rowsShareCustomerIdentity: KFunction<Boolean?>): (data: Any, checkinResult: Any) -> Unit{
    return object : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_applyCheckinSuccess_fn", "setup\$lambda\$34\$gen_applyCheckinSuccess_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/Object;)V", 0), Function2<Any, Any, Unit> {
        override fun invoke(data: Any, checkinResult: Any): Unit {
        // checkedCustomers and localCheckedCustomers are passed as Ref objects, not as arrays read
        // from them, so any change the callee makes through a Ref is seen by every other holder of
        // that Ref.
        GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_applyCheckinSuccess_fn`(buildCheckedCustomerRow, hasCustomerIdentity, checkedCustomers, removeCustomerByIdentity, localCheckedCustomers, rememberLocalCheckedCustomer, removePendingCustomer, dedupeCustomerRows, rowsShareCustomerIdentity, data, checkinResult)
    }
    }
}
