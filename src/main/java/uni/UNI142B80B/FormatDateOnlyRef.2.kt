/*
 * Lets the page's date formatter be passed around as a one-argument function returning a String,
 * forwarding the captured splitDateParts reference and the raw value to the static helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page's local gen_formatDateOnly_fn
class FormatDateOnlyRef(private val splitDateParts: KFunction<UTSArray<String>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_formatDateOnly_fn", "setup\$lambda\$11\$gen_formatDateOnly_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;", 0), Function1<Any, String> {
    override fun invoke(value: Any): String {
        // The value is typed Any, so callers may pass anything non-null; only the static helper
        // decides how it is read.
        return GenPagesSalesEventsSalesEvents.`setup$lambda$11$gen_formatDateOnly_fn`(splitDateParts, value)
    }
}
