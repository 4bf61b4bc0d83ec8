/*
 * A two-argument singleton that forwards a value and a text string to copyShareURLValueFn and
 * returns nothing. It captures no state, so it can be shared.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object ShareURLValueCopier : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_copyShareURLValue_fn",
    "copyShareURLValueFn(Ljava/lang/String;Ljava/lang/String;)V",
    0
), Function2<String, String, Unit> {
    /**
     * Arity 2 in the base constructor matches these two parameters.
     */
    override fun invoke(value: String, text: String): Unit {
        return GenPagesTourRouteDetailTourRouteDetail.copyShareURLValueFn(value, text)
    }

}
