/*
 * Exposes the page's array-conversion helper as a stateless singleton callable. It takes any
 * value, including null, and returns the UTSArray<Any?> produced by the page's static function.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray

/**
 * This is declared as an object because it captures nothing, so a single instance can serve every
 * caller.
 */
internal object ToAnyArray : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_toAnyArray_fn",
    "setup\$lambda\$137\$gen_toAnyArray_fn(Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;",
    0
), Function1<Any?, UTSArray<Any?>> {
    override fun invoke(p0: Any?): UTSArray<Any?> {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_toAnyArray_fn`(p0)
    }
}
