/*
 * Wraps the call follow-up text step as a no-argument reference that hands over the result, remark
 * and pending-phone Refs themselves, not their values, so each call works from whatever they hold
 * at that moment.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref

internal class BuildCallResultContentAction(private val callFollowUpResult: Ref<String>, private val callFollowUpRemark: Ref<String>, private val pendingCallPhone: Ref<String>) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_buildCallResultContent_fn",
    "setup\$lambda\$43\$gen_buildCallResultContent_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Ljava/lang/String;",
    0
), Function0<String> {
    /**
     * No result is cached in this class, so each call repeats the target's work.
     */
    override fun invoke(): String {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_buildCallResultContent_fn`(this.callFollowUpResult, this.callFollowUpRemark, this.pendingCallPhone)
    }
}
