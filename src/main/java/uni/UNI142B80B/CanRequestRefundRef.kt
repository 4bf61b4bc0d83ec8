/*
 * Packages a three-argument Boolean check as a callable object: hasActiveRefund is kept from
 * construction and passed first, followed by a String, a Number and a UTSArray, to a static helper
 * on GenPagesOrderDetailOrderDetail.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The arity 3 given to FunctionReferenceImpl matches the Function3 interface and the three
 * parameters of invoke.
 */
internal class CanRequestRefundRef(private val hasActiveRefund: KFunction<Boolean>): FunctionReferenceImpl(3, Intrinsics.Kotlin::class.java, "gen_canRequestRefund_fn", "setup\$lambda$22\$gen_canRequestRefund_fn(Lkotlin/reflect/KFunction;Ljava/lang/String;Ljava/lang/Number;Lio/dcloud/uts/UTSArray;)Z", 0), Function3<String, Number, UTSArray<Any>, Boolean> {
    override fun invoke(p1: String, p2: Number, p3: UTSArray<Any>): Boolean {
        return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_canRequestRefund_fn`(this.hasActiveRefund, p1, p2, p3)
    }
}
