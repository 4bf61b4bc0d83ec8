package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

/**
 * The ref is passed, so each call sees the latest result.
 */
internal class CallResultClassFn(private val callFollowUpResult: Ref<String>): (String) -> String {
    override fun invoke(value: String): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_callResultClass_fn`(callFollowUpResult, value)
    }
}
