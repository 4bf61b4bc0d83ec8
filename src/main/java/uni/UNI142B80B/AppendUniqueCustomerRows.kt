package uni.UNI142B80B

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Binds the three row helpers once; every call of the returned function forwards them with both
 * arrays.
 */
fun appendUniqueCustomerRows(dedupeCustomerRows: KFunction<UTSArray<Any>>, hasCustomerIdentity: KFunction<Boolean?>, rowsShareCustomerIdentity: KFunction<Boolean?>): (rows: UTSArray<Any>, extraRows: UTSArray<Any>) -> UTSArray<Any>{
    return fun(rows: UTSArray<Any>, extraRows: UTSArray<Any>): UTSArray<Any> {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_appendUniqueCustomerRows_fn`(dedupeCustomerRows, hasCustomerIdentity, rowsShareCustomerIdentity, rows, extraRows)
    }
}
