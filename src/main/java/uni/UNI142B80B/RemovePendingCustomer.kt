/*
 * Forwards one row to a static helper and returns nothing. The call also carries the shared
 * checkinCustomers ref and a captured removeCustomerByIdentity function.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * The Ref itself is captured, not its value, so the helper receives the same ref object on every
 * call.
 */
internal class RemovePendingCustomer(private val checkinCustomers: Ref<UTSArray<Any>>, private val removeCustomerByIdentity: KFunction<UTSArray<Any>>): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_removePendingCustomer_fn",
    "setup\$lambda\$34\$gen_removePendingCustomer_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Object;)V",
    0
), (row: Any) -> Unit {
    override fun invoke(row: Any) {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_removePendingCustomer_fn`(checkinCustomers, removeCustomerByIdentity, row)
    }
}
