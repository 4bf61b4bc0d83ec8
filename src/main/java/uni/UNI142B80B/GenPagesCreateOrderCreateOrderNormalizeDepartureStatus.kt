package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Takes a non-null value, so callers must check for null first. Fields are read through the
 * injected readField.
 */
@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "INAPPLICABLE_JVM_NAME", "MEMBER_PROJECTED_OUT")
internal class GenPagesCreateOrderCreateOrderNormalizeDepartureStatus (
    private val readField: KFunction<Any?>
) : Function1<Any, String> {
    override fun invoke(value: Any): String {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_normalizeDepartureStatus_fn`(readField, value);
    }
}
