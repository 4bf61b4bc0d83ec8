/*
 * Extracts a coupon's id as a string from an untyped record. It delegates to the shared routine
 * with the flat and nested text pickers captured at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Both captured fields are KFunction<String>, so their order must match the routine's parameters.
 * The compiler cannot catch a swap.
 */
internal class CompanionSetupPickCouponId(private val pickRecordText: KFunction<String>, private val pickNestedRecordText: KFunction<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_pickCouponId_fn", "setup\$lambda\$153\$gen_pickCouponId_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;", 0), Function1<Any, String> {
    override fun invoke(item: Any): String {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_pickCouponId_fn`(pickRecordText, pickNestedRecordText, item);
    }
}
