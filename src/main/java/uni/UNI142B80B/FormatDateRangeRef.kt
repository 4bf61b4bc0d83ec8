/*
 * Binds a single-date formatter once. Each call then passes that formatter and two date strings,
 * in order, to the page's date-range function, which returns the combined String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class FormatDateRangeRef: FunctionReferenceImpl, Function2<String, String, String> {
    private var formatDate: KFunction<String>;
    
    /**
     * The formatter comes first in the descriptor string, ahead of the two String parameters, and
     * invoke keeps that order.
     */
    constructor(formatDate: KFunction<String>) : super(2, Intrinsics.Kotlin::class.java, "gen_formatDateRange_fn", "setup\$lambda\$153\$gen_formatDateRange_fn(Lkotlin/reflect/KFunction;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0) {
        this.formatDate = formatDate;
    }
    override fun invoke(p0: String, p1: String): String {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_formatDateRange_fn`(this.formatDate, p0, p1)
    }
}
