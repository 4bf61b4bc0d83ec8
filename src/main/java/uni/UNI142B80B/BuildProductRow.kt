package uni.UNI142B80B

import kotlin.reflect.KFunction

/**
 * Here nonEmptyOr returns String?, unlike the non-null variant the event builder takes.
 */
fun buildProductRow(parsePrice: KFunction<Number>, objectField: KFunction<Any?>, pickText: KFunction<String?>, nonEmptyOr: KFunction<String?>): (item: Any) -> Any{
    return fun(item: Any): Any {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_buildProductRow_fn`(parsePrice, objectField, pickText, nonEmptyOr, item)
    }
}
