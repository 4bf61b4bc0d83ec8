package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class SelectCallResultFunction(
    private val callFollowUpResult: Ref<String>
) : (String) -> Unit {
    /**
     * Passes the chosen value along with the Ref that holds the call result.
     */
    override operator fun invoke(value: String) {
        GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_selectCallResult_fn`(this.callFollowUpResult, value)
    }
}
