/*
 * Lets the page's list-total helper be passed around as a one-argument function returning a
 * Number: both captured references and the payload are forwarded to the static helper on
 * GenPagesSalesEventsSalesEvents.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page's local gen_extractListTotal_fn
class ExtractListTotalRef(private val parsePayloadInt: KFunction<Number>, private val objectField: KFunction<Any?>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_extractListTotal_fn", "setup\$lambda\$11\$gen_extractListTotal_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/Number;", 0), Function1<Any, Number> {
    override fun invoke(payload: Any): Number {
        // The argument order is parsePayloadInt, then objectField, then payload, which follows the
        // descriptor given to FunctionReferenceImpl; change both together.
        return GenPagesSalesEventsSalesEvents.`setup$lambda$11$gen_extractListTotal_fn`(parsePayloadInt, objectField, payload)
    }
}
