/*
 * Converts any non-null source value into a UTSJSONObject by delegating to the static
 * buildSalesStatsModel routine, together with six captured helper functions. Because it is a
 * Function1<Any, UTSJSONObject>, it can be handed wherever such a mapping function is expected.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesEmployeeDetailEmployeeDetailCompanionSetup1BuildSalesStatsModel1 (
    private val `toText`: KFunction<String>,
    private val `objectField`: KFunction<Any?>,
    private val `periodLabel`: KFunction<String>,
    private val `formatInteger`: KFunction<String>,
    private val `toNumber`: KFunction<Number>,
    private val `formatMoney`: KFunction<String>,
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_buildSalesStatsModel_fn", "", 0), Function1<Any, UTSJSONObject> {
    /**
     * The helpers are forwarded in the order the static method declares its parameters. source is
     * non-null, so a caller holding a nullable value must resolve it before invoking.
     */
    override fun invoke(source: Any): UTSJSONObject {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_buildSalesStatsModel_fn`(`toText`, `objectField`, `periodLabel`, `formatInteger`, `toNumber`, `formatMoney`, source)
    }
}
