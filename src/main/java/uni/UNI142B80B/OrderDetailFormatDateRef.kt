/*
 * Exposes a one-argument String formatter as a singleton Function1<Any, String>, passing each
 * argument unchanged to a static helper on GenPagesOrderDetailOrderDetail.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * With no captured state, one shared object serves all callers, and the arity 1 matches Function1.
 */
internal object OrderDetailFormatDateRef: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_formatDate_fn", "setup\$lambda$22\$gen_formatDate_fn(Ljava/lang/Object;)Ljava/lang/String;", 0), Function1<Any, String> {
    override fun invoke(p1: Any): String {
        return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_formatDate_fn`(p1)
    }
}
