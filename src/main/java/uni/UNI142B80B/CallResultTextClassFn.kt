package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

/**
 * Same inputs as CallResultClassFn; only the target function differs.
 */
internal class CallResultTextClassFn(private val callFollowUpResult: Ref<String>): (String) -> String {
    override fun invoke(value: String): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_callResultTextClass_fn`(callFollowUpResult, value)
    }
}
