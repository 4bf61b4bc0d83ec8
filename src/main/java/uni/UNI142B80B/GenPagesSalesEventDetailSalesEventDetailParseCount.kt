/*
 * Presents the page's parseCount function as a stateless singleton function reference that maps
 * any non-null value to a Number.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Arity 1 and the descriptor record one Object parameter and a Number result, which is what
 * reflection on this reference reports.
 */
internal object GenPagesSalesEventDetailSalesEventDetailParseCount : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_parseCount_fn",
    "setup\$lambda\$34\$gen_parseCount_fn(Ljava/lang/Object;)Ljava/lang/Number;",
    0
), Function1<Any, Number> {
    override fun invoke(value: Any): Number {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_parseCount_fn`(value)
    }
}
