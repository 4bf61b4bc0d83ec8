/*
 * Gives the sales event detail page's splitDateParts helper a function value of type (String) ->
 * UTSArray<String>. That is the same kind of function SalesEventDetailFormatDateOnly holds as its
 * splitDateParts parameter.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray

/**
 * Stateless; the returned array comes straight from the page's setup function.
 */
internal object SalesEventDetailSplitDateParts: FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_splitDateParts_fn",
    "setup\$lambda\$34\$gen_splitDateParts_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSArray;",
    0
), (value: String) -> UTSArray<String> {
    override fun invoke(value: String): UTSArray<String> {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_splitDateParts_fn`(value)
    }
}
