/*
 * Wraps the employee detail page's normalizeDateText as a function of one String. Four helper
 * references are held from construction and go to the page's static method ahead of the value.
 */
@file:Suppress("UNSUPPORTED", "INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import kotlin.reflect.KFunction

/**
 * All four helpers are fixed at construction and shared by every caller of this instance.
 */
internal class EmployeeDetailNormalizeDateText(private val toInt: KFunction<Number>, private val clampNumber: KFunction<Number>, private val daysInMonth: KFunction<Number>, private val pad2: KFunction<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_normalizeDateText_fn", "", 0), (value: String) -> String {
    override fun invoke(value: String): String {
        // value goes last, after toInt, clampNumber, daysInMonth and pad2, in the order the page
        // method declares.
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_normalizeDateText_fn`(toInt, clampNumber, daysInMonth, pad2, value)
    }
}
