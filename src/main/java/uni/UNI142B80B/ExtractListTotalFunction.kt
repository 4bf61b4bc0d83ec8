/*
 * Wraps the page's extractListTotal helper as a one-argument callable that is both a KFunction and
 * a Function1, returning a Number for a response object, with parsePayloadInt and objectField
 * bound so callers pass only the response.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class ExtractListTotalFunction(private val parsePayloadInt: KFunction<Number>, private val objectField: KFunction<Any?>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_extractListTotal_fn", "setup\$lambda\$13\$gen_extractListTotal_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/Number;", 0), Function1<Any, Number> {
    override operator fun invoke(response: Any): Number {
        return GenPagesEmployeesEmployees.`setup$lambda$13$gen_extractListTotal_fn`(parsePayloadInt, objectField, response)
    }
}
