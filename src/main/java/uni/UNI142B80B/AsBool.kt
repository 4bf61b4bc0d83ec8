/*
 * Converts any value to a Boolean by passing it, with the text converter captured at construction,
 * to the page's shared conversion routine.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The superclass records arity 1 and a signature taking a KFunction and an Object and returning a
 * primitive boolean.
 */
class AsBool(private val asText: KFunction<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_asBool_fn", "setup\$lambda\$38\$gen_asBool_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Z", 0), (value: Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return GenPagesIndexIndex.`setup$lambda$38$gen_asBool_fn`(asText, value);
    }
}
