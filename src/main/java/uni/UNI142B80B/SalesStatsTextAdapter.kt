/*
 * Exposes the page's sales-stats text lookup as a function from a field name to a String. It
 * carries the salesStats Ref and the two helper references that the lookup needs.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SalesStatsTextAdapter (
    val toText: KFunction<String>,
    val objectField: KFunction<Any?>,
    val salesStats: Ref<Any?>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_salesStatsText_fn", "", 0), Function1<String, String> {
    override fun invoke(field: String): String {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_salesStatsText_fn`(toText, objectField, salesStats, field);
    }
}
