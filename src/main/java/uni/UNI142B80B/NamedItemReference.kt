/*
 * Adapts the page helper that turns a key string and a value string into a UTSJSONObject into a
 * plain two-argument Kotlin function object.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNI142B80B

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uts.UTSJSONObject

// Callable reference to the page's local namedItem helper.
object NamedItemReference: FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_namedItem_fn",
    "setup\$lambda\$137\$gen_namedItem_fn(Ljava/lang/String;Ljava/lang/String;)Lio/dcloud/uts/UTSJSONObject;",
    0
), (String, String) -> UTSJSONObject {
    /**
     * Arity 2 in the superclass call matches these two parameters, and the call forwards them
     * unchanged and in the same order.
     */
    override fun invoke(key: String, value: String): UTSJSONObject {
        return GenPagesCustomerDetailCustomerDetail.`setup$lambda$137$gen_namedItem_fn`(key, value);
    }
}
