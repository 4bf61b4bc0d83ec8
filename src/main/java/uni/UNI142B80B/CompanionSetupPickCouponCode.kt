package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Forwards item with both text pickers; the lookup itself lives in the target.
 */
internal class CompanionSetupPickCouponCode(private val pickRecordText: KFunction<String>, private val pickNestedRecordText: KFunction<String>): Function1<Any, String> {
    override fun invoke(item: Any): String {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_pickCouponCode_fn`(pickRecordText, pickNestedRecordText, item);
    }
}
