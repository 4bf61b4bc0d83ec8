/*
 * Singleton with nothing captured that presents the panel's gen_chartRows_fn as a Function1 from
 * UTSArray<Any> to UTSArray<Any>. Its arity of 1 matches the single array parameter in the
 * descriptor.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the setup-local gen_chartRows_fn.
internal object ChartRows : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_chartRows_fn",
    "setup\$lambda\$23\$gen_chartRows_fn(Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;",
    0
), Function1<UTSArray<Any>, UTSArray<Any>> {
    /**
     * Only the array is passed, because the singleton adds no arguments of its own.
     */
    override fun invoke(p0: UTSArray<Any>): UTSArray<Any> = GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_chartRows_fn`(p0)
}
