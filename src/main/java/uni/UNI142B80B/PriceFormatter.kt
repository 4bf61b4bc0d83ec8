/*
 * A stateless singleton that formats a Number price into a String by delegating to the page class.
 * It holds no fields, so one instance is enough.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object PriceFormatter : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_formatPrice_fn",
    "",
    0
), Function1<Number, String> {
    override fun invoke(value: Number): String {
        return GenPagesTourRouteDetailTourRouteDetail.setupLambda31_gen_formatPrice_fn(value)
    }

}
