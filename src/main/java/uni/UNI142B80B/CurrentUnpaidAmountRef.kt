/*
 * Packages a no-argument Number computation as a Function0<Number>, binding parseMoney and
 * orderText at construction and passing both to a static helper on GenPagesOrderDetailOrderDetail
 * on every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class CurrentUnpaidAmountRef(private val parseMoney: KFunction<Number>, private val orderText: KFunction<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_currentUnpaidAmount_fn", "setup\$lambda$22\$gen_currentUnpaidAmount_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Ljava/lang/Number;", 0), Function0<Number> {
    /**
     * No result is cached, so each invoke runs the helper again.
     */
    override fun invoke(): Number {
        return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_currentUnpaidAmount_fn`(this.parseMoney, this.orderText)
    }
}
