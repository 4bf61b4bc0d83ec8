/*
 * Wraps a two-argument function taking any value and a UTSArray of String and returning a String.
 * It captures the toText and objectField function references and passes them ahead of both
 * arguments to a static routine on GenPagesEmployeeDetailEmployeeDetail.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import io.dcloud.uts.UTSArray

import kotlin.reflect.KFunction

/**
 * Arity 2 given to FunctionReferenceImpl matches invoke's two parameters.
 */
internal class OptionName(private val toText: KFunction<String>, private val objectField: KFunction<Any?>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_optionName_fn", "", 0), (value: Any, options: UTSArray<String>) -> String {
    override fun invoke(value: Any, options: UTSArray<String>): String {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_optionName_fn`(toText, objectField, value, options)
    }
}
