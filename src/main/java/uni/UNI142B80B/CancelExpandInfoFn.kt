/*
 * Cancels info expansion by handing the captured isExpanding Ref to a static helper; that Ref is
 * its only state.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref

internal class CancelExpandInfoFn(private val isExpanding: Ref<Boolean>): FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_cancelExpandInfo_fn",
    "setup\$lambda\$137\$gen_cancelExpandInfo_fn(Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Unit {
    /**
     * Takes no arguments, so every call acts on the same Ref given at construction.
     */
    override fun invoke() {
        GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_cancelExpandInfo_fn`(isExpanding)
    }
}
