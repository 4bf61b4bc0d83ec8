/*
 * Produces a coupon's display-name string from an untyped record. It forwards the flat and nested
 * text pickers it captured, plus the item, to the shared routine.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Has the same constructor shape as the coupon code and id pickers. Only the target routine
 * differs, so a swapped reference would still compile.
 */
internal class CompanionSetupPickCouponDisplayName(private val pickRecordText: KFunction<String>, private val pickNestedRecordText: KFunction<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_pickCouponDisplayName_fn", "setup\$lambda\$153\$gen_pickCouponDisplayName_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;", 0), Function1<Any, String> {
    override fun invoke(item: Any): String {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_pickCouponDisplayName_fn`(pickRecordText, pickNestedRecordText, item);
    }
}
