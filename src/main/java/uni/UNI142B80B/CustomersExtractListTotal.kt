/*
 * Turns one payload value into a Number by forwarding it, with the captured parsePayloadInt and
 * objectField functions, to GenPagesCustomersCustomers.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The class name differs from the recorded function name gen_extractListTotal_fn, and the
 * reference metadata carries the latter.
 */
internal class CustomersExtractListTotal(
    private val parsePayloadInt: KFunction<Number>,
    private val objectField: KFunction<Any>,
): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_extractListTotal_fn",
    "setup\$lambda\$43\$gen_extractListTotal_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/Number;",
    0
), Function1<Any, Number> {
    override fun invoke(value: Any): Number {
        return GenPagesCustomersCustomers.`setup$lambda$43$gen_extractListTotal_fn`(parsePayloadInt, objectField, value)
    }
}
