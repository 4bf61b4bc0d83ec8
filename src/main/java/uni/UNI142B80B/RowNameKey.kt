/*
 * Derives a String from one row by forwarding it to a static helper together with a captured
 * rowText function. That captured function is the only state the instance holds.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class RowNameKey(private val rowText: KFunction<String>): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_rowNameKey_fn",
    "setup\$lambda\$34\$gen_rowNameKey_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;",
    0
), (row: Any) -> String {
    override fun invoke(row: Any): String {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_rowNameKey_fn`(rowText, row)
    }
}
