package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Several helpers return String, so a misordered argument still compiles; keep the order exact.
 */
fun buildEventDetail(pickText: KFunction<String?>, nonEmptyOr: KFunction<String>, formatDateOnly: KFunction<String>, resolveStatusClass: KFunction<String>, resolveStatusText: KFunction<String>, parseCount: KFunction<Number>, objectField: KFunction<Any?>): (payload: Any) -> Any{
    return fun(payload: Any): Any {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_buildEventDetail_fn`(pickText, nonEmptyOr, formatDateOnly, resolveStatusClass, resolveStatusText, parseCount, objectField, payload)
    }
}
