/*
 * Wraps three helper function references into a two-argument function that takes a rows array and
 * an extraRows array and returns one array. Each call passes the captured helpers and then both
 * arrays to a static method on GenPagesSalesEventDetailSalesEventDetail, and returns that method's
 * result.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

fun appendUniqueCustomerRows(dedupeCustomerRows: KFunction<UTSArray<Any>>, hasCustomerIdentity: KFunction<Boolean?>, rowsShareCustomerIdentity: KFunction<Boolean?>): (rows: UTSArray<Any>, extraRows: UTSArray<Any>) -> UTSArray<Any>{
    // Arity 2 matches the two invoke parameters. The descriptor string lists five parameters, the
    // three helpers followed by the two arrays, in the same order as the forwarded call below.
    return object : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_appendUniqueCustomerRows_fn", "setup\$lambda\$34\$gen_appendUniqueCustomerRows_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;", 0), Function2<UTSArray<Any>, UTSArray<Any>, UTSArray<Any>> {
        override fun invoke(rows: UTSArray<Any>, extraRows: UTSArray<Any>): UTSArray<Any> {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_appendUniqueCustomerRows_fn`(dedupeCustomerRows, hasCustomerIdentity, rowsShareCustomerIdentity, rows, extraRows)
    }
    }
}
