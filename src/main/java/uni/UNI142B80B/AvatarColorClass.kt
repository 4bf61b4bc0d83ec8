/*
 * Returns a two-argument function that takes a source string and a fallback string and yields a
 * string. It captures nothing, so every call just forwards both strings to a static method on
 * GenPagesSalesEventDetailSalesEventDetail.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

fun avatarColorClass(): (source: String, fallback: String) -> String{
    return object : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_avatarColorClass_fn", "setup\$lambda\$34\$gen_avatarColorClass_fn(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0), Function2<String, String, String> {
        override fun invoke(source: String, fallback: String): String {
        return GenPagesSalesEventDetailSalesEventDetail.`setup$lambda$34$gen_avatarColorClass_fn`(source, fallback)
    }
    }
}
