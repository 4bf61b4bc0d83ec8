/*
 * Presents the page's parsePrice function as a stateless singleton function reference that takes
 * any non-null value and may return null.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * The result type is Number? rather than Number, so every caller must handle a null price, unlike
 * parseCount.
 */
internal object GenPagesSalesEventDetailSalesEventDetailParsePrice : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_parsePrice_fn",
    "setup\$lambda\$34\$gen_parsePrice_fn(Ljava/lang/Object;)Ljava/lang/Number;",
    0
), Function1<Any, Number?> {
    override fun invoke(value: Any): Number? {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_parsePrice_fn`(value)
    }
}
