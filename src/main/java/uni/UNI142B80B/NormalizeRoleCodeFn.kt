package uni.UNI142B80B

import kotlin.reflect.KFunction1

/**
 * Lets role-code normalization be passed as a plain String-to-String function.
 */
internal class NormalizeRoleCodeFn (
    private val asText: KFunction1<Any?, String>
) : (String) -> String {
    override fun invoke(value: String): String {
        return GenPagesIndexIndex.`setup$lambda$38$gen_normalizeRoleCode_fn`(asText, value);
    }
}
