/*
 * Stateless singleton function that turns a start date, an end date and a date type into a
 * UTSJSONObject by delegating to the static buildStatsParams routine.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import io.dcloud.uts.UTSJSONObject

/**
 * Declared as an object because it captures nothing, so every use shares this one instance.
 */
internal object GenPagesEmployeeDetailEmployeeDetailCompanionSetup1BuildStatsParams1 : FunctionReferenceImpl(3, Intrinsics.Kotlin::class.java, "gen_buildStatsParams_fn", "", 0), Function3<String, String, String, UTSJSONObject> {
    override fun invoke(startDate: String, endDate: String, dateType: String): UTSJSONObject {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_buildStatsParams_fn`(startDate, endDate, dateType)
    }
}
