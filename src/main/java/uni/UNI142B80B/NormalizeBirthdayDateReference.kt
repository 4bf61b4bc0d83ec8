/*
 * Wraps the birthday-date normalizer as a one-argument function that accepts any non-null value
 * and returns a String. It carries two helper references that are captured once, at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page's local normalizeBirthdayDate helper, bound to the helpers it uses.
class NormalizeBirthdayDateReference: FunctionReferenceImpl, (Any) -> String {
    private var formatDateOnly: KFunction<String>
    private var birthdayDateText: KFunction<String>
    /**
     * Arity is 1 because only the invoked value counts. The two helpers are bound, and the
     * descriptor lists them before the Object value, which matches the forwarding order in invoke.
     */
    constructor(formatDateOnly: KFunction<String>, birthdayDateText: KFunction<String>) : super(1, Intrinsics.Kotlin::class.java, "gen_normalizeBirthdayDate_fn", "setup\$lambda\$137\$gen_normalizeBirthdayDate_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;", 0) {
        this.formatDateOnly = formatDateOnly
        this.birthdayDateText = birthdayDateText
    }
    override fun invoke(value: Any): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_normalizeBirthdayDate_fn`(formatDateOnly, birthdayDateText, value);
    }
}
