package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Item is typed Any, so callers need not cast before calling.
 */
internal class CompanionSetupPickCouponId(private val pickRecordText: KFunction<String>, private val pickNestedRecordText: KFunction<String>): Function1<Any, String> {
    override fun invoke(item: Any): String {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_pickCouponId_fn`(pickRecordText, pickNestedRecordText, item);
    }
}
