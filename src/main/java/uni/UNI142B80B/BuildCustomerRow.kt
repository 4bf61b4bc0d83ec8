package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * The Ref object, not its value, is captured; each call passes that same Ref with the item.
 */
fun buildCustomerRow(nonEmptyOr: KFunction<String>, pickText: KFunction<String?>, firstChar: KFunction<String?>, avatarColorClass: KFunction<String>, formatDateTime: KFunction<String?>, objectField: KFunction<Any?>, currentEventId: Ref<String>): (item: Any) -> Any{
    return fun(item: Any): Any {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_buildCustomerRow_fn`(nonEmptyOr, pickText, firstChar, avatarColorClass, formatDateTime, objectField, currentEventId, item)
    }
}
