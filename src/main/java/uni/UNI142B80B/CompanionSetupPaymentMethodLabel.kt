/*
 * Pairs optionLabel with the payment-method option list, so a call maps one payment-method value
 * to a label string through the shared routine.
 */
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class CompanionSetupPaymentMethodLabel(private val optionLabel: KFunction<String>, private val paymentMethodOptions: UTSArray<SelectOption>): Function1<String, String> {
    override fun invoke(value: String): String {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_paymentMethodLabel_fn`(optionLabel, paymentMethodOptions, value);
    }
}
