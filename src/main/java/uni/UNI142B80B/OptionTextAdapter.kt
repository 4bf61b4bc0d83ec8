/*
 * Exposes the page's option-text formatter as a Function2 value, so code that expects a plain
 * function can call it with options and a value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import kotlin.reflect.KFunction

internal class OptionTextAdapter (
    val toText: KFunction<String>,
    val objectField: KFunction<Any?>,
    val h5QueryValue: KFunction<String>
) : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_optionText_fn", "", 0), Function2<Any?, String, String> {
    override fun invoke(options: Any?, value: String): String {
        // The three captured references go first, in constructor order, followed by the call's two
        // arguments.
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_optionText_fn`(toText, objectField, h5QueryValue, options, value);
    }
}
