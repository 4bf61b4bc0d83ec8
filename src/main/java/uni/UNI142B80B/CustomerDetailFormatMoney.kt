/*
 * Wraps the customer-detail money formatter as a one-argument function. Each instance carries its
 * own toNumber helper, which the descriptor lists before the value even though the arity counts
 * only the value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * value is untyped; conversion to a number goes through the captured toNumber helper.
 */
internal class CustomerDetailFormatMoney(private val toNumber: KFunction<Number>) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_formatMoney_fn",
    "setup\$lambda\$137\$gen_formatMoney_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;",
    0
), (Any) -> String {
    override fun invoke(value: Any): String = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_formatMoney_fn`(this.toNumber, value)
}
