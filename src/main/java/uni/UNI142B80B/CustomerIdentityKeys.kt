package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * rowPhoneKey and rowNameKey share a type; keep their order matching the forwarded call.
 */
fun customerIdentityKeys(rowText: KFunction<String?>, rowPhoneKey: KFunction<String>, rowNameKey: KFunction<String>): (item: Any) -> UTSArray<String>{
    return fun(item: Any): UTSArray<String> {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_customerIdentityKeys_fn`(rowText, rowPhoneKey, rowNameKey, item)
    }
}
