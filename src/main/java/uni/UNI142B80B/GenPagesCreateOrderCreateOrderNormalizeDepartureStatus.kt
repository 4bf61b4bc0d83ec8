/*
 * Binds readField to the departure-status normalizer, giving a Function1 from any value to a
 * status String. The captured helper is passed first and the value second on each call, matching
 * the descriptor's Object parameter.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "INAPPLICABLE_JVM_NAME", "MEMBER_PROJECTED_OUT")
internal class GenPagesCreateOrderCreateOrderNormalizeDepartureStatus (
    private val readField: KFunction<Any?>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_normalizeDepartureStatus_fn", "setup\$lambda\$153\$gen_normalizeDepartureStatus_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;", 0), Function1<Any, String> {
    /**
     * The parameter type is non-null Any, which differs from the Any? used by the JSON-object
     * wrapper.
     */
    override fun invoke(value: Any): String {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_normalizeDepartureStatus_fn`(readField, value);
    }
}
