/*
 * Function object for role-code normalization that hands the input and the captured asText helper
 * to a static method on GenPagesIndexIndex.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction1

internal class NormalizeRoleCodeFn (
    private val asText: KFunction1<Any?, String>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_normalizeRoleCode_fn", "setup\$lambda\$38\$gen_normalizeRoleCode_fn(Lkotlin/reflect/KFunction;Ljava/lang/String;)Ljava/lang/String;", 0), (String) -> String {
    /**
     * Unlike its siblings, this takes a non-null String, matching the descriptor's String
     * parameter.
     */
    override fun invoke(value: String): String {
        return GenPagesIndexIndex.`setup$lambda$38$gen_normalizeRoleCode_fn`(asText, value);
    }
}
