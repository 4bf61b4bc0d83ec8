/*
 * Returns a one-argument function that maps an item to a row object. Its four captured helper
 * references and the item are forwarded, in the order given, to a static method on
 * GenPagesSalesEventDetailSalesEventDetail.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

fun buildProductRow(parsePrice: KFunction<Number>, objectField: KFunction<Any?>, pickText: KFunction<String?>, nonEmptyOr: KFunction<String?>): (item: Any) -> Any{
    // FunctionReferenceImpl gives the object a name and a signature string for reflection, while
    // Function1 supplies the invoke that callers use.
    return object : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_buildProductRow_fn", "setup\$lambda\$34\$gen_buildProductRow_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/Object;", 0), Function1<Any, Any> {
        override fun invoke(item: Any): Any {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_buildProductRow_fn`(parsePrice, objectField, pickText, nonEmptyOr, item)
    }
    }
}
