/*
 * Exposes the page's sales-stats payload extractor as a function from a non-null response to a
 * nullable result, passing along the captured objectField reference.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import kotlin.reflect.KFunction

internal class SalesStatsPayloadAdapter (
    val objectField: KFunction<Any?>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_salesStatsPayload_fn", "", 0), Function1<Any, Any?> {
    override fun invoke(response: Any): Any? {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_salesStatsPayload_fn`(objectField, response);
    }
}
