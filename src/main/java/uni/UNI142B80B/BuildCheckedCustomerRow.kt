package uni.UNI142B80B

import kotlin.reflect.KFunction

fun buildCheckedCustomerRow(unwrapResponseData: KFunction<Any>, rowText: KFunction<String?>, pickText: KFunction<String?>, nonEmptyOr: KFunction<String>, rowBool: KFunction<Boolean?>, buildCustomerRow: KFunction<Any>): (payload: Any, checkinResult: Any) -> Any{
    return fun(payload: Any, checkinResult: Any): Any {
        // rowText and pickText share a type, so swapping them compiles silently; keep the target's
        // order.
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_buildCheckedCustomerRow_fn`(unwrapResponseData, rowText, pickText, nonEmptyOr, rowBool, buildCustomerRow, payload, checkinResult)
    }
}
