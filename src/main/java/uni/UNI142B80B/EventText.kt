package uni.UNI142B80B

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * The event Ref itself is captured, so every lookup passes that same Ref.
 */
fun eventText(toText: KFunction<String>, objectField: KFunction<Any?>, event: Ref<Any>): (key: String) -> String{
    return fun(key: String): String {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_eventText_fn`(toText, objectField, event, key)
    }
}
