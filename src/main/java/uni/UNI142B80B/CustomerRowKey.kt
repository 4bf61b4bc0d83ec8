/*
 * Returns a plain anonymous function, not a FunctionReferenceImpl object, that derives a string
 * key for an item by forwarding the item and four captured helpers to a static method.
 */
package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

fun customerRowKey(customerIdentityKeys: KFunction<UTSArray<String>>, rowNameKey: KFunction<String>, rowPhoneKey: KFunction<String>, rowText: KFunction<String?>): (item: Any) -> String{
    return fun(item: Any): String {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_customerRowKey_fn`(customerIdentityKeys, rowNameKey, rowPhoneKey, rowText, item)
    }
}
