/*
 * Reads a coupon's discount as a Number from an untyped record. The field reader, text cleaner and
 * number converter captured here are forwarded, with the item, to the shared routine.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Arity 1 counts only the item. The three captured functions come first in the signature, in the
 * same order as the constructor and the call.
 */
internal class CompanionSetupPickCouponDiscount(private val readField: KFunction<Any>, private val cleanText: KFunction<String>, private val toNumber: KFunction<Number>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_pickCouponDiscount_fn", "setup\$lambda\$153\$gen_pickCouponDiscount_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/Number;", 0), Function1<Any, Number> {
    override fun invoke(item: Any): Number {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_pickCouponDiscount_fn`(readField, cleanText, toNumber, item);
    }
}
