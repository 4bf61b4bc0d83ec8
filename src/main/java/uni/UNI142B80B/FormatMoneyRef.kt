/*
 * Packages a one-argument String formatter as a Function1<Any, String> that binds parseMoney at
 * construction and passes it with the incoming value to a static helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class FormatMoneyRef(private val parseMoney: KFunction<Number>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_formatMoney_fn", "setup\$lambda$22\$gen_formatMoney_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;", 0), Function1<Any, String> {
    /**
     * The parameter is typed Any, so a value of any type reaches the helper with no conversion
     * here.
     */
    override fun invoke(p1: Any): String {
        return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_formatMoney_fn`(this.parseMoney, p1)
    }
}
