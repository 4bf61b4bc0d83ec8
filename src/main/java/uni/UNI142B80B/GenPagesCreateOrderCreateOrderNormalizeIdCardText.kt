/*
 * Wraps the id-card text normalizer as a String-to-String Function1 with no captured state. A
 * single INSTANCE is therefore shared, and every call passes the value straight through.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "INAPPLICABLE_JVM_NAME", "MEMBER_PROJECTED_OUT")
internal class GenPagesCreateOrderCreateOrderNormalizeIdCardText : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_normalizeIdCardText_fn", "setup\$lambda\$153\$gen_normalizeIdCardText_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    /**
     * Input and output are both String. Only the target routine decides how the text changes.
     */
    override fun invoke(value: String): String {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_normalizeIdCardText_fn`(value);
    }

    companion object {
        @JvmField
        val INSTANCE = GenPagesCreateOrderCreateOrderNormalizeIdCardText();
    }
}
