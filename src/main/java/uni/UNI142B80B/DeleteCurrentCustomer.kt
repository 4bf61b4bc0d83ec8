/*
 * Binds the reactive customer id ref into a no-argument function that runs the page's delete
 * helper and hands back its UTSPromise<Unit>.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class DeleteCurrentCustomer(private val customerId: Ref<String>) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_deleteCurrentCustomer_fn",
    "setup\$lambda\$137\$gen_deleteCurrentCustomer_fn(Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSPromise;",
    0
), () -> UTSPromise<Unit> {
    /**
     * The Ref object is passed, not its current value, so changes made to it after construction
     * are seen by later calls; the promise is returned without being awaited.
     */
    override fun invoke(): UTSPromise<Unit> = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_deleteCurrentCustomer_fn`(this.customerId)
}
