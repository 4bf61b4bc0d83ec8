/*
 * Returns a two-argument function that turns a payload and a check-in result into a single row
 * object. The six helper references are captured when the function is created, so later calls
 * reuse the same helpers. Each invoke forwards them, then payload and checkinResult, to a static
 * method on GenPagesSalesEventDetailSalesEventDetail.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

fun buildCheckedCustomerRow(unwrapResponseData: KFunction<Any>, rowText: KFunction<String?>, pickText: KFunction<String?>, nonEmptyOr: KFunction<String>, rowBool: KFunction<Boolean?>, buildCustomerRow: KFunction<Any>): (payload: Any, checkinResult: Any) -> Any{
    return object : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_buildCheckedCustomerRow_fn", "setup\$lambda\$34\$gen_buildCheckedCustomerRow_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0), Function2<Any, Any, Any> {
        override fun invoke(payload: Any, checkinResult: Any): Any {
        // The argument order must match the descriptor in the constructor call, which lists six
        // KFunction parameters and then two Object parameters.
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_buildCheckedCustomerRow_fn`(unwrapResponseData, rowText, pickText, nonEmptyOr, rowBool, buildCustomerRow, payload, checkinResult)
    }
    }
}
