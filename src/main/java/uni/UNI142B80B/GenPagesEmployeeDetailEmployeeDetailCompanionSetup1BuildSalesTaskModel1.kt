/*
 * Maps a non-null source value to a UTSJSONObject by calling the static buildSalesTaskModel
 * routine, supplying seven captured helper functions along with the source. The result is whatever
 * that routine returns, and this wrapper adds nothing to it.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesEmployeeDetailEmployeeDetailCompanionSetup1BuildSalesTaskModel1 (
    private val `optionName`: KFunction<String>,
    private val `toText`: KFunction<String>,
    private val `objectField`: KFunction<Any?>,
    private val `toNumber`: KFunction<Number>,
    private val `taskPeriodLabel`: KFunction<String>,
    private val `formatInteger`: KFunction<String>,
    private val `formatMoney`: KFunction<String>,
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_buildSalesTaskModel_fn", "", 0), Function1<Any, UTSJSONObject> {
    /**
     * The argument order here starts with optionName and then places toText before objectField. It
     * differs from the order used by the stats-model wrapper, so each wrapper must follow its own
     * callee's parameter list.
     */
    override fun invoke(source: Any): UTSJSONObject {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_buildSalesTaskModel_fn`(`optionName`, `toText`, `objectField`, `toNumber`, `taskPeriodLabel`, `formatInteger`, `formatMoney`, source)
    }
}
