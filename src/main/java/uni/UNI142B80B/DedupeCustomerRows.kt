/*
 * Returns a one-argument function that takes an array of rows and returns an array. It delegates
 * to a static method on GenPagesSalesEventDetailSalesEventDetail, passing two captured helper
 * references before the rows.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

fun dedupeCustomerRows(hasCustomerIdentity: KFunction<Boolean?>, rowsShareCustomerIdentity: KFunction<Boolean?>): (rows: UTSArray<Any>) -> UTSArray<Any>{
    return object : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_dedupeCustomerRows_fn", "setup\$lambda\$34\$gen_dedupeCustomerRows_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;", 0), Function1<UTSArray<Any>, UTSArray<Any>> {
        override fun invoke(rows: UTSArray<Any>): UTSArray<Any> {
        // Both helpers are typed to return Boolean?, so a null answer can reach the callee as well
        // as true and false.
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_dedupeCustomerRows_fn`(hasCustomerIdentity, rowsShareCustomerIdentity, rows)
    }
    }
}
