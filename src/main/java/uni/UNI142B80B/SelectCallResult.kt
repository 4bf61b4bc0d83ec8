/*
 * Packages the customers page's call-result selector as a one-argument function value that keeps
 * only the Ref holding the follow-up call result string.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to the setup-local gen_selectCallResult_fn.
internal class SelectCallResult(
    private val callFollowUpResult: Ref<String>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_selectCallResult_fn", "setup\$lambda\$43\$gen_selectCallResult_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p0: String) {
        // Forwards the Ref and the chosen string to the page method; nothing is returned, which
        // matches the void descriptor and the arity of 1.
        GenPagesCustomersCustomers.`setup$lambda$43$gen_selectCallResult_fn`(this.callFollowUpResult, p0);
    }
}
