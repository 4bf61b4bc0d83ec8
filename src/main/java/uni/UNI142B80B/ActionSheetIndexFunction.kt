package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Function object that hands each payload, with the captured objectField, to the
 * GenPagesCustomerDetailCustomerDetail helper.
 */
class ActionSheetIndexFunction(
    private val `objectField`: KFunction<Any>
) : (Any) -> Number {
    override fun invoke(payload: Any): Number = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_actionSheetIndex_fn`(`objectField`, payload)
}
