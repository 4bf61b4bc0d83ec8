/*
 * Returns a class string for one call result option by passing the value and the captured
 * callFollowUpResult Ref to a static helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref

internal class CallResultClassFn(private val callFollowUpResult: Ref<String>): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_callResultClass_fn",
    "setup\$lambda\$137\$gen_callResultClass_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)Ljava/lang/String;",
    0
), (String) -> String {
    /**
     * The Ref is passed whole, so the output follows the result held at call time, not at
     * construction.
     */
    override fun invoke(value: String): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_callResultClass_fn`(callFollowUpResult, value)
    }
}
