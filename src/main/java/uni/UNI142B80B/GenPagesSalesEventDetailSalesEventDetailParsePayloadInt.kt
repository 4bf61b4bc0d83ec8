/*
 * Binds objectField and toText so callers pass only a payload and a key, and the page's
 * parsePayloadInt function returns the Number.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Arity 2 counts only payload and key, while the descriptor lists the two captured KFunctions
 * first, in the same order invoke passes them.
 */
internal class GenPagesSalesEventDetailSalesEventDetailParsePayloadInt(
    private val objectField: KFunction<Any?>,
    private val toText: KFunction<String>
) : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_parsePayloadInt_fn",
    "setup\$lambda\$34\$gen_parsePayloadInt_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Number;",
    0
), Function2<Any?, String, Number> {
    override fun invoke(payload: Any?, key: String): Number {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_parsePayloadInt_fn`(this.objectField, this.toText, payload, key)
    }
}
