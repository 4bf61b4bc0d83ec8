/*
 * Lets the page's integer-from-payload helper be passed around as a two-argument function. It
 * stores objectField and toText and passes them first, then the payload and key, to the static
 * helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page's local gen_parsePayloadInt_fn
class ParsePayloadIntRef(private val objectField: KFunction<Any?>, private val toText: KFunction<String>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_parsePayloadInt_fn", "setup\$lambda\$11\$gen_parsePayloadInt_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Number;", 0), Function2<Any?, String, Number> {
    /**
     * The payload may be null while the key may not; the result is always a non-null Number by
     * type.
     */
    override fun invoke(payload: Any?, key: String): Number {
        return GenPagesSalesEventsSalesEvents.`setup$lambda$11$gen_parsePayloadInt_fn`(objectField, toText, payload, key)
    }
}
