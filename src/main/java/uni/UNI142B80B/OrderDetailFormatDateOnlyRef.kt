/*
 * Exposes a one-argument String formatter as a singleton Function1<Any, String> that forwards its
 * argument straight to a static helper on GenPagesOrderDetailOrderDetail.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * A singleton suffices because nothing is bound, and every caller shares this one instance.
 */
internal object OrderDetailFormatDateOnlyRef: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_formatDateOnly_fn", "setup\$lambda$22\$gen_formatDateOnly_fn(Ljava/lang/Object;)Ljava/lang/String;", 0), Function1<Any, String> {
    override fun invoke(p1: Any): String {
        return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_formatDateOnly_fn`(p1)
    }
}
