/*
 * Exposes the index page's sales trend opener as a shared Function0 with no state of its own.
 * Invoke only forwards the call and returns Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/** Function reference to the index page's `gen_openSalesTrend_fn`. */
internal object OpenSalesTrend : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_openSalesTrend_fn",
    "setup\$lambda\$38\$gen_openSalesTrend_fn()V",
    0
), Function0<Unit> {
    override fun invoke() {
        GenPagesIndexIndex.`setup$lambda$38$gen_openSalesTrend_fn`()
    }
}
