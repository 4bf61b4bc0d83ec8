/*
 * Turns an io.dcloud.uts Date into a String by forwarding it, with the captured pad2 function, to
 * `setup$lambda$19$gen_dateToken_fn` on GenPagesOrdersOrders; pad2 is only passed along, and all
 * formatting happens in that method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.Date
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesOrdersOrdersDateToken (private val pad2: KFunction<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_dateToken_fn", "setup\$lambda\$19\$gen_dateToken_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uts/Date;)Ljava/lang/String;", 0), Function1<Date, String> {
    override fun invoke(date: Date): String {
        return GenPagesOrdersOrders.`setup$lambda$19$gen_dateToken_fn`(this.pad2, date);
    }
}
