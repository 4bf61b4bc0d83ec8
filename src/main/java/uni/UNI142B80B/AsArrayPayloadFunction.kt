/*
 * Exposes gen_asArrayPayload_fn as a single shared callable that maps any value to a
 * UTSArray<Any>.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray

/**
 * Declared as an object because it captures nothing, so one instance serves every caller.
 */
object AsArrayPayloadFunction : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_asArrayPayload_fn",
    "setup\$lambda\$137\$gen_asArrayPayload_fn(Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;",
    0
), (Any) -> UTSArray<Any> {
    override fun invoke(value: Any): UTSArray<Any> = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_asArrayPayload_fn`(value)
}
