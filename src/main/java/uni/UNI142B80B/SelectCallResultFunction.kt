/*
 * Single-argument function object that hands a chosen call-result String, together with the
 * captured callFollowUpResult Ref, to a static method of GenPagesCustomerDetailCustomerDetail.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class SelectCallResultFunction(
    private val callFollowUpResult: Ref<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_selectCallResult_fn",
    "setup\$lambda\$137\$gen_selectCallResult_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)V",
    0
), (String) -> Unit {
    /**
     * Unlike the other wrappers' Any parameters, value is a non-null String, matching the
     * Ljava/lang/String slot in the descriptor.
     */
    override operator fun invoke(value: String) {
        GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_selectCallResult_fn`(this.callFollowUpResult, value)
    }
}
