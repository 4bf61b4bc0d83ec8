/*
 * Zero-argument function object that returns the UTSJSONObject built by the static
 * currentMonthDateRange routine, to which it passes the captured dateToken function.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * dateToken is typed only by its String result, so the parameters it needs are not checked by this
 * wrapper.
 */
internal class GenPagesEmployeeDetailEmployeeDetailCompanionSetup1CurrentMonthDateRange1 (
    private val `dateToken`: KFunction<String>,
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_currentMonthDateRange_fn", "", 0), Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_currentMonthDateRange_fn`(`dateToken`)
    }
}
