/*
 * Returns a one-argument function that converts a payload into an event detail object, with seven
 * helper function references captured once. Each invoke forwards the helpers and the payload to a
 * static method on GenPagesSalesEventDetailSalesEventDetail and returns its result unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

fun buildEventDetail(pickText: KFunction<String?>, nonEmptyOr: KFunction<String>, formatDateOnly: KFunction<String>, resolveStatusClass: KFunction<String>, resolveStatusText: KFunction<String>, parseCount: KFunction<Number>, objectField: KFunction<Any?>): (payload: Any) -> Any{
    // Arity 1 counts only the payload. The seven helpers are bound state rather than call
    // arguments, which is why the descriptor lists eight parameters.
    return object : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_buildEventDetail_fn", "setup\$lambda\$34\$gen_buildEventDetail_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/Object;", 0), Function1<Any, Any> {
        override fun invoke(payload: Any): Any {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_buildEventDetail_fn`(pickText, nonEmptyOr, formatDateOnly, resolveStatusClass, resolveStatusText, parseCount, objectField, payload)
    }
    }
}
