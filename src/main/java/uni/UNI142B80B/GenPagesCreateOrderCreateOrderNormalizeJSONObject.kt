/*
 * Adapts the JSON-object normalizer as a Function1 from Any? to UTSJSONObject. Unlike its
 * siblings, it is not a FunctionReferenceImpl, so it carries no name or signature metadata.
 */
package uni.UNI142B80B

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "INAPPLICABLE_JVM_NAME", "MEMBER_PROJECTED_OUT")
internal class GenPagesCreateOrderCreateOrderNormalizeJSONObject : Function1<Any?, UTSJSONObject> {
    /**
     * The value may be null and is forwarded as is.
     */
    override fun invoke(value: Any?): UTSJSONObject {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_normalizeJSONObject_fn`(value);
    }

    companion object {
        @JvmField
        val INSTANCE = GenPagesCreateOrderCreateOrderNormalizeJSONObject();
    }
}
