/*
 * Derives a String from one row by forwarding it to a static helper. The call also carries the
 * captured rowText and normalizePhoneKey functions.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class RowPhoneKey(private val rowText: KFunction<String>, private val normalizePhoneKey: KFunction<String>): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_rowPhoneKey_fn",
    "setup\$lambda\$34\$gen_rowPhoneKey_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;",
    0
), (row: Any) -> String {
    /**
     * The two captured functions are passed first and the row last, which is the order the
     * signature string declares.
     */
    override fun invoke(row: Any): String {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_rowPhoneKey_fn`(rowText, normalizePhoneKey, row)
    }
}
