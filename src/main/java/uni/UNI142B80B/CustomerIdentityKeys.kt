/*
 * Returns a one-argument function that yields an array of key strings for an item. The array is
 * built by a static method on GenPagesSalesEventDetailSalesEventDetail from the item and three
 * captured helpers.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

fun customerIdentityKeys(rowText: KFunction<String?>, rowPhoneKey: KFunction<String>, rowNameKey: KFunction<String>): (item: Any) -> UTSArray<String>{
    return object : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_customerIdentityKeys_fn", "setup\$lambda\$34\$gen_customerIdentityKeys_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;", 0), Function1<Any, UTSArray<String>> {
        override fun invoke(item: Any): UTSArray<String> {
        // The helpers are passed as rowText, rowPhoneKey, rowNameKey, which is not the order
        // customerRowKey takes them in, so each call must stay aligned with its own descriptor.
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_customerIdentityKeys_fn`(rowText, rowPhoneKey, rowNameKey, item)
    }
    }
}
