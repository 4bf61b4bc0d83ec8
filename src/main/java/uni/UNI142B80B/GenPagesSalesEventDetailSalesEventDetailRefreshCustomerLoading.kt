/*
 * Holds the page's three loading flags (general, pending and checked customers) and runs the
 * page's refreshCustomerLoading function on them each time it is invoked with no arguments.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref

/**
 * Arity 0 because all three Refs are captured, and the descriptor lists the three Ref parameters
 * with a void result in the order invoke uses.
 */
internal class GenPagesSalesEventDetailSalesEventDetailRefreshCustomerLoading(
    private val customerLoading: Ref<Boolean>,
    private val pendingCustomerLoading: Ref<Boolean>,
    private val checkedCustomerLoading: Ref<Boolean>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_refreshCustomerLoading_fn",
    "setup\$lambda\$34\$gen_refreshCustomerLoading_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_refreshCustomerLoading_fn`(this.customerLoading, this.pendingCustomerLoading, this.checkedCustomerLoading)
    }
}
