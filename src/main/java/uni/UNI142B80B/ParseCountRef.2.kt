/*
 * A singleton reference to the page's count parser, with nothing captured; it turns any non-null
 * value into a Number.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page's local gen_parseCount_fn
object ParseCountRef: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_parseCount_fn", "setup\$lambda\$11\$gen_parseCount_fn(Ljava/lang/Object;)Ljava/lang/Number;", 0), Function1<Any, Number> {
    /**
     * The value is non-null by type, so callers must filter null out beforehand.
     */
    override fun invoke(value: Any): Number {
        return GenPagesSalesEventsSalesEvents.`setup$lambda$11$gen_parseCount_fn`(value)
    }
}
