/*
 * Packages a three-argument Boolean check as a callable object: isFinalPaymentStatus is stored at
 * construction and passed, ahead of each call's String and two Numbers, to a static helper on
 * GenPagesOrderDetailOrderDetail.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class CanPayOrderRef(private val isFinalPaymentStatus: KFunction<Boolean>): FunctionReferenceImpl(3, Intrinsics.Kotlin::class.java, "gen_canPayOrder_fn", "setup\$lambda$22\$gen_canPayOrder_fn(Lkotlin/reflect/KFunction;Ljava/lang/String;Ljava/lang/Number;Ljava/lang/Number;)Z", 0), Function3<String, Number, Number, Boolean> {
    /**
     * Returns the helper's result as is, with no checking or conversion here.
     */
    override fun invoke(p1: String, p2: Number, p3: Number): Boolean {
        return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_canPayOrder_fn`(this.isFinalPaymentStatus, p1, p2, p3)
    }
}
