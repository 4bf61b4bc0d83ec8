/*
 * Packages a one-argument String lookup as a Function1<String, String>: toText, objectField and
 * couponObject are bound at construction, and each call passes these three first, then its own
 * String, to a static helper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * couponObject is itself a function reference, so whatever it yields is not fixed when this object
 * is built.
 */
internal class CouponTextRef(private val toText: KFunction<String>, private val objectField: KFunction<Any>, private val couponObject: KFunction<Any>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_couponText_fn", "setup\$lambda$22\$gen_couponText_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override fun invoke(p1: String): String {
        return GenPagesOrderDetailOrderDetail.`setup$lambda$22$gen_couponText_fn`(this.toText, this.objectField, this.couponObject, p1)
    }
}
