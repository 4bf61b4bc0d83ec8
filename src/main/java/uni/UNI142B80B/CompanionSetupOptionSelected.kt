/*
 * Captures currentOptionValue, so a call with one SelectOption returns the shared routine's
 * verdict on whether that option is selected.
 */
package uni.UNI142B80B

import kotlin.reflect.KFunction

internal class CompanionSetupOptionSelected(private val currentOptionValue: KFunction<String>): Function1<SelectOption, Boolean> {
    override fun invoke(option: SelectOption): Boolean {
        return GenPagesCreateOrderCreateOrder.`setup$lambda$153$gen_optionSelected_fn`(currentOptionValue, option);
    }
}
