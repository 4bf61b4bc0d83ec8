/*
 * Turns one row into a call on a static helper of GenPagesSalesEventDetailSalesEventDetail and
 * returns nothing. The call also carries two captured KFunction helpers and the shared
 * localCheckedCustomers ref.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Arity 1 equals invoke's single parameter. The signature string lists the three captured values
 * before the row, in the same order that invoke forwards them.
 */
internal class RememberLocalCheckedCustomer(private val hasCustomerIdentity: KFunction<Boolean>, private val localCheckedCustomers: Ref<UTSArray<Any>>, private val rowsShareCustomerIdentity: KFunction<Boolean>): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_rememberLocalCheckedCustomer_fn",
    "setup\$lambda\$34\$gen_rememberLocalCheckedCustomer_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Object;)V",
    0
), (row: Any) -> Unit {
    override fun invoke(row: Any) {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_rememberLocalCheckedCustomer_fn`(hasCustomerIdentity, localCheckedCustomers, rowsShareCustomerIdentity, row)
    }
}
