/*
 * Exposes the page's number-conversion helper as a stateless singleton callable. It takes a
 * non-null value and returns the Number produced by the page's static function.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object ToNumber : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_toNumber_fn",
    "setup\$lambda\$137\$gen_toNumber_fn(Ljava/lang/Object;)Ljava/lang/Number;",
    0
), Function1<Any, Number> {
    override fun invoke(p0: Any): Number {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_toNumber_fn`(p0)
    }
}
