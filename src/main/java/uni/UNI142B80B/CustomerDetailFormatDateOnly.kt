/*
 * Exposes the page's date-only formatting helper as a stateless (Any) -> String function object.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Arity 1 covers the single value parameter, which stays untyped so any kind of input reaches the
 * helper.
 */
internal object CustomerDetailFormatDateOnly : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_formatDateOnly_fn",
    "setup\$lambda\$137\$gen_formatDateOnly_fn(Ljava/lang/Object;)Ljava/lang/String;",
    0
), (Any) -> String {
    override fun invoke(value: Any): String = GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_formatDateOnly_fn`(value)
}
