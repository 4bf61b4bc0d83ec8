package uni.UNI142B80B

import kotlin.reflect.KFunction

// Callable reference to the page's local normalizeBirthdayDate helper, bound to the helpers it uses.
class NormalizeBirthdayDateReference: (Any) -> String {
    /**
     * Both helpers are fixed at construction, and every call passes them to the page helper ahead
     * of the value.
     */
    private var formatDateOnly: KFunction<String>
    private var birthdayDateText: KFunction<String>
    constructor(formatDateOnly: KFunction<String>, birthdayDateText: KFunction<String>) {
        this.formatDateOnly = formatDateOnly
        this.birthdayDateText = birthdayDateText
    }
    override fun invoke(value: Any): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_normalizeBirthdayDate_fn`(formatDateOnly, birthdayDateText, value);
    }
}
