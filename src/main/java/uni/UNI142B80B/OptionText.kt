/*
 * Wraps the page's option-text reader as a function of an item and a key that returns a String.
 * The three helper references are captured at construction and are not counted in the arity of 2.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class OptionText(private val rawText: KFunction<String>, private val objectField: KFunction<Any>, private val h5QueryValue: KFunction<String>): FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_optionText_fn",
    "setup\$lambda\$137\$gen_optionText_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/String;",
    0
), (Any?, String) -> String {
    /**
     * The helpers go first, followed by item and key. Because item is typed Any?, a null item
     * reaches the handler as is.
     */
    override fun invoke(item: Any?, key: String): String {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_optionText_fn`(this.rawText, this.objectField, this.h5QueryValue, item, key);
    }
}
