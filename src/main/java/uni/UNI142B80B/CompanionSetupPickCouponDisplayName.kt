package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Captures the same two pickers as the coupon code and id wrappers; only the target differs.
 */
internal class CompanionSetupPickCouponDisplayName(private val pickRecordText: KFunction<String>, private val pickNestedRecordText: KFunction<String>): Function1<Any, String> {
    override fun invoke(item: Any): String {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_pickCouponDisplayName_fn`(pickRecordText, pickNestedRecordText, item);
    }
}
