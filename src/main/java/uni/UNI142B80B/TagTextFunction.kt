/*
 * Wraps the panel's static tagText helper as a one-argument function object. It keeps the
 * valueText and pickText references it was built with and supplies them on every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class TagTextFunction(private val valueText: KFunction<String>, private val pickText: KFunction<String>): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_tagText_fn",
    "setup\$lambda\$23\$gen_tagText_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Ljava/lang/String;",
    0
), Function1<Any, String> {
    /**
     * Passes the non-null value last, after the two captured references, in the order the
     * signature descriptor above lists them.
     */
    override fun invoke(value: Any): String {
        return GenPagesCustomerDetailComponentsCustomerProfilePanel.`setup$lambda$23$gen_tagText_fn`(valueText, pickText, value);
    }
}
