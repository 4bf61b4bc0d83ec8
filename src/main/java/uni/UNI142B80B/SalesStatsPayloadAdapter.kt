package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Takes a non-null response but may return null, as its Any? result allows.
 */
internal class SalesStatsPayloadAdapter (
    val objectField: KFunction<Any?>
) : Function1<Any, Any?> {
    override fun invoke(response: Any): Any? {
        return GenPagesEmployeeDetailEmployeeDetail.`setup$lambda$62$gen_salesStatsPayload_fn`(objectField, response);
    }
}
