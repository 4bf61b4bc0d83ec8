/*
 * Zero-argument action that hands the customerLoadSeq box (a Kotlin ObjectRef, shared by
 * reference) and the Vue loading Ref to GenPagesCustomersCustomers.
 */
package uni.UNI142B80B

import kotlin.jvm.internal.Ref

internal class CancelCurrentCustomerLoad(
    private val customerLoadSeq: Ref.ObjectRef<Number>,
    private val loading: io.dcloud.uniapp.vue.Ref<Boolean>,
): Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_cancelCurrentCustomerLoad_fn`(customerLoadSeq, loading)
    }
}
