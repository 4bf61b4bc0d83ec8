/*
 * Pairs optionLabel with the order-type option list, so a call maps one order-type value to a
 * label string through the shared routine.
 */
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class CompanionSetupOrderTypeLabel(private val optionLabel: KFunction<String>, private val orderTypeOptions: UTSArray<SelectOption>): Function1<String, String> {
    override fun invoke(value: String): String {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_orderTypeLabel_fn`(optionLabel, orderTypeOptions, value);
    }
}
