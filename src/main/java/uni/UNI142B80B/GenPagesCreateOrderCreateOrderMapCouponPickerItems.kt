/*
 * Binds five coupon field-pickers to the coupon mapper, which converts a raw array into
 * UTSArray<PickerItem>. The wrapper holds no other state, so each call depends only on these
 * helpers and the array passed in. FunctionReferenceImpl carries arity 1 and the six-parameter JVM
 * descriptor of the target.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "INAPPLICABLE_JVM_NAME", "MEMBER_PROJECTED_OUT")
internal class GenPagesCreateOrderCreateOrderMapCouponPickerItems (
    private val pickCouponId: KFunction<String>,
    private val pickCouponDisplayName: KFunction<String>,
    private val pickRecordText: KFunction<String>,
    private val pickCouponCode: KFunction<String>,
    private val pickCouponDiscount: KFunction<Number>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_mapCouponPickerItems_fn", "setup\$lambda\$153\$gen_mapCouponPickerItems_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;", 0), Function1<UTSArray<Any?>, UTSArray<PickerItem>> {
    /**
     * Four of the five helpers return String, and all five erase to KFunction in the descriptor.
     * Reordering them would compile yet feed the wrong picker into each slot, so keep this order.
     */
    override fun invoke(raw: UTSArray<Any?>): UTSArray<PickerItem> {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_mapCouponPickerItems_fn`(pickCouponId, pickCouponDisplayName, pickRecordText, pickCouponCode, pickCouponDiscount, raw);
    }
}
