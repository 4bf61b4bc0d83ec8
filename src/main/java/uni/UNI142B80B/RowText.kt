/*
 * Returns a String for a row and a field name by forwarding both to a static helper. The call also
 * carries the captured toText and objectField functions.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Arity 2 counts only row and field. The two captured functions are not parameters of the
 * resulting function type.
 */
internal class RowText(private val toText: KFunction<String>, private val objectField: KFunction<Any>): FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_rowText_fn",
    "setup\$lambda\$34\$gen_rowText_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/String;",
    0
), (row: Any, field: String) -> String {
    override fun invoke(row: Any, field: String): String {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_rowText_fn`(toText, objectField, row, field)
    }
}
