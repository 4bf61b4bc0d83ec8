/*
 * Runs a zero-argument step on one static helper of GenPagesSalesEventDetailSalesEventDetail and
 * returns nothing. The step receives the localCheckedCustomers and checkedCustomers refs plus five
 * captured KFunction helpers.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * All seven captured values are forwarded in constructor order, and the signature string lists
 * them in that same order: two Refs and five KFunctions. Reordering the constructor therefore
 * needs matching edits to both the string and the invoke call.
 */
internal class ReplayLocalCheckedCustomers(private val localCheckedCustomers: Ref<UTSArray<Any>>, private val hasCustomerIdentity: KFunction<Boolean>, private val removePendingCustomer: KFunction<Unit>, private val checkedCustomers: Ref<UTSArray<Any>>, private val rowsShareCustomerIdentity: KFunction<Boolean>, private val removeCustomerByIdentity: KFunction<UTSArray<Any>>, private val dedupeCustomerRows: KFunction<UTSArray<Any>>): FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_replayLocalCheckedCustomers_fn",
    "setup\$lambda\$34\$gen_replayLocalCheckedCustomers_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    override fun invoke() {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_replayLocalCheckedCustomers_fn`(localCheckedCustomers, hasCustomerIdentity, removePendingCustomer, checkedCustomers, rowsShareCustomerIdentity, removeCustomerByIdentity, dedupeCustomerRows)
    }
}
