/*
 * Function object that takes a year and a month and returns the UTSArray<Number> produced by the
 * static buildDayOptions routine, with the captured daysInMonth function passed along.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * daysInMonth is typed only by its Number result, so the parameters it expects are not checked
 * here.
 */
internal class GenPagesEmployeeDetailEmployeeDetailCompanionSetup1BuildDayOptions1 (
    private val `daysInMonth`: KFunction<Number>,
) : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_buildDayOptions_fn", "", 0), Function2<Number, Number, UTSArray<Number>> {
    override fun invoke(year: Number, month: Number): UTSArray<Number> {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_buildDayOptions_fn`(`daysInMonth`, year, month)
    }
}
