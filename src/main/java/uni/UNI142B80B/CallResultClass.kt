/*
 * Keeps the callFollowUpResult Ref and passes it, with each result string, to
 * GenPagesCustomersCustomers, returning that function's String.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

internal class CallResultClass(
    private val callFollowUpResult: Ref<String>,
): Function1<String, String> {
    override fun invoke(result: String): String {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_callResultClass_fn`(callFollowUpResult, result)
    }
}
