/*
 * Holds the page's reactive customerDynamics Ref and exposes the static prepend method as a
 * one-argument function. The same Ref instance is passed on every call, so work done through it is
 * visible to anything else reading that Ref.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class SetupPrependCustomerDynamic1(private val customerDynamics: Ref<UTSArray<Any>>): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_prependCustomerDynamic_fn",
    "setup\$lambda\$137\$gen_prependCustomerDynamic_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Object;)V",
    0
), (Any) -> Unit {
    /**
     * Returns nothing, and the argument must be non-null.
     */
    override fun invoke(p0: Any) {
        GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_prependCustomerDynamic_fn`(this.customerDynamics, p0);
    }
}
