/*
 * Wraps a two-argument callable that takes any value and a field name and returns a Number. Its
 * invoke method passes both arguments, together with the two stored functions, to the static
 * parsePayloadInt helper on GenPagesWorkReportsWorkReports.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesWorkReportsWorkReportsCompanionSetupParsePayloadInt: FunctionReferenceImpl, Function2<Any?, String, Number> {
    /**
     * Arity 2 matches invoke, while the descriptor lists the two captured functions ahead of the
     * two call arguments, in the same order the call uses.
     */
    constructor(asText: KFunction<String>, readField: KFunction<Any>): super(2, Intrinsics.Kotlin::class.java, "gen_parsePayloadInt_fn", "setup\$lambda\$10\$gen_parsePayloadInt_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Number;", 0) {
        this.asText = asText
        this.readField = readField
    }
    private final var asText: KFunction<String>
    private final var readField: KFunction<Any>
    override fun invoke(p0: Any?, p1: String): Number {
        return GenPagesWorkReportsWorkReports.`setup$lambda$10$gen_parsePayloadInt_fn`(asText, readField, p0, p1)
    }
}
