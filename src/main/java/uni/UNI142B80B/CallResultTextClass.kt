/*
 * Like CallResultClass, but forwards the same Ref and string to the result-text function on
 * GenPagesCustomersCustomers.
 */
package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref

internal class CallResultTextClass(
    private val callFollowUpResult: Ref<String>,
): Function1<String, String> {
    override fun invoke(result: String): String {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_callResultTextClass_fn`(callFollowUpResult, result)
    }
}
