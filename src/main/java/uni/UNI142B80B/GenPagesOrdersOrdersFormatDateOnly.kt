/*
 * Converts any value to a date String by forwarding it, with the captured splitDateParts function
 * that yields a UTSArray of strings, to `setup$lambda$19$gen_formatDateOnly_fn`.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesOrdersOrdersFormatDateOnly (private val splitDateParts: KFunction<UTSArray<String>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_formatDateOnly_fn", "setup\$lambda\$19\$gen_formatDateOnly_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;", 0), Function1<Any, String> {
    /**
     * Input is Any, so how non-date values come out is decided by the callee.
     */
    override fun invoke(value: Any): String {
        return GenPagesOrdersOrders.`setup$lambda$19$gen_formatDateOnly_fn`(this.splitDateParts, value);
    }
}
