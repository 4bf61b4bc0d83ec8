/*
 * Produces a String from the call follow-up state by handing three Refs, callFollowUpResult,
 * callFollowUpRemark and pendingCallPhone, to gen_buildCallResultContent_fn. It takes no
 * arguments, so everything it passes comes from those Refs as they stand when it is invoked.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref

class BuildCallResultContentFunction(
    private val callFollowUpResult: Ref<String>,
    private val callFollowUpRemark: Ref<String>,
    private val pendingCallPhone: Ref<String>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_buildCallResultContent_fn",
    "setup\$lambda\$137\$gen_buildCallResultContent_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/String;",
    0
), () -> String {
    /**
     * Reads nothing itself, and the Refs are forwarded in constructor order.
     */
    override fun invoke(): String = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_buildCallResultContent_fn`(`callFollowUpResult`, `callFollowUpRemark`, `pendingCallPhone`)
}
