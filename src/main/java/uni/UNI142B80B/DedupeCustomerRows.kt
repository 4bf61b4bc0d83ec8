package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Takes the same two identity helpers as appendUniqueCustomerRows, in the same order.
 */
fun dedupeCustomerRows(hasCustomerIdentity: KFunction<Boolean?>, rowsShareCustomerIdentity: KFunction<Boolean?>): (rows: UTSArray<Any>) -> UTSArray<Any>{
    return fun(rows: UTSArray<Any>): UTSArray<Any> {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_dedupeCustomerRows_fn`(hasCustomerIdentity, rowsShareCustomerIdentity, rows)
    }
}
