/*
 * Wraps the page's parsePayloadInt helper as a two-argument callable that is both a KFunction and
 * a Function2, returning a Number for a nullable payload and a key, with objectField and toText
 * bound at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class ParsePayloadIntFunction(private val objectField: KFunction<Any?>, private val toText: KFunction<String>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_parsePayloadInt_fn", "setup\$lambda\$13\$gen_parsePayloadInt_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Number;", 0), Function2<Any?, String, Number> {
    override operator fun invoke(payload: Any?, key: String): Number {
        return GenPagesEmployeesEmployees.`setup$lambda$13$gen_parsePayloadInt_fn`(objectField, toText, payload, key)
    }
}
